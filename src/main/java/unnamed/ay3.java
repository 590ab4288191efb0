package unnamed;

/** Holds the value a decode step read, beside the position it returns. */
public final class ay3 {
    public long a;
}
