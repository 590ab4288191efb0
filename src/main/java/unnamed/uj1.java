/*
 * EmptyPairSetFactory for lz, built from a gj1 module with no state of its own.
 */
package unnamed;

public final class uj1 extends EmptyPairSetFactory<lz> {
    public uj1(gj1 module) {
    }
}
