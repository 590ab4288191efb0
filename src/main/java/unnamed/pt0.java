/*
 * Holds a single aq2 given at construction.
 */
package unnamed;

public final class pt0 {
    public final aq2 a;

    public pt0(aq2 a) {
        this.a = a;
    }
}
