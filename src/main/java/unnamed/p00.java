package unnamed;

/** Key of an API whose scopes l40 keeps apart. */
public final class p00<O> {
}
