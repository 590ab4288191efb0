/*
 * Pairs a qg1 with an mk1; om1 builds it.
 */
package unnamed;

public final class pm1 {
    public final qg1 a;
    public final mk1 b;

    public pm1(qg1 a, mk1 b) {
        this.a = a;
        this.b = b;
    }
}
