/*
 * Holds one aq2 value, fixed at construction for later readers.
 */
package unnamed;

public final class wt0 {
    public final aq2 a;

    public wt0(aq2 a) {
        this.a = a;
    }
}
