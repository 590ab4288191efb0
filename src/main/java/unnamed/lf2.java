/*
 * uh2 implementation that holds only an oy2; nf2 builds it.
 */
package unnamed;

public final class lf2 implements uh2 {
    public final oy2 a;

    public lf2(oy2 a) {
        this.a = a;
    }
}
