package unnamed;

/** Sign-in options; {@code a} is the default set. */
public final class cg4 {
    public static final cg4 a = new cg4();
}
