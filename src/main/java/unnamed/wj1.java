/*
 * EmptyPairSetFactory for bh1, built from a gj1 module with no state of its own.
 */
package unnamed;

public final class wj1 extends EmptyPairSetFactory<bh1> {
    public wj1(gj1 module) {
    }
}
