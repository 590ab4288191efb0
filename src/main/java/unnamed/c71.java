/*
 * Holds an un3, a gj0 and an oy2 in final fields.
 */
package unnamed;

public final class c71 {
    public final un3 a;
    public final gj0 b;
    public final oy2 c;

    public c71(un3 a, gj0 b, oy2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
