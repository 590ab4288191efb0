/*
 * uh2 implementation holding a string, an oy2 and an mv1.
 */
package unnamed;

public final class cd2 implements uh2 {
    public final String a;
    public final oy2 b;
    public final mv1 c;

    public cd2(String a, oy2 b, mv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
