/*
 * uh2 implementation that keeps a single ym2; mh2 builds it.
 */
package unnamed;

public final class kh2 implements uh2 {
    public final ym2 a;

    public kh2(ym2 a) {
        this.a = a;
    }
}
