/*
 * uh2 implementation that only keeps the bm2 passed to its constructor.
 */
package unnamed;

public final class ee2 implements uh2 {
    public final bm2 a;

    public ee2(bm2 a) {
        this.a = a;
    }
}
