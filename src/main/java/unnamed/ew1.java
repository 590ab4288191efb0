/*
 * Implements six interfaces at once while holding only a gq3 and a ym2.
 */
package unnamed;

public final class ew1 implements xe1, ih1, cj1, of1, fs3, hg1 {
    public final gq3 a;
    public final ym2 b;

    public ew1(gq3 a, ym2 b) {
        this.a = a;
        this.b = b;
    }
}
