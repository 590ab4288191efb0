/*
 * Holds a py2<String> and an oy2 as an uh2 implementation; rc2 builds it from providers.
 */
package unnamed;

public final class qc2 implements uh2 {
    public final py2<String> a;
    public final oy2 b;

    public qc2(py2<String> a, oy2 b) {
        this.a = a;
        this.b = b;
    }
}
