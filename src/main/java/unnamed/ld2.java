/*
 * uh2 implementation holding an oy2 and a kt0; md2 builds it.
 */
package unnamed;

public final class ld2 implements uh2 {
    public final oy2 a;
    public final kt0 b;

    public ld2(oy2 a, kt0 b) {
        this.a = a;
        this.b = b;
    }
}
