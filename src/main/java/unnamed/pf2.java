/*
 * uh2 implementation holding an oy2 and a jo2.
 */
package unnamed;

public final class pf2 implements uh2 {
    public final oy2 a;
    public final jo2 b;

    public pf2(oy2 a, jo2 b) {
        this.a = a;
        this.b = b;
    }
}
