/*
 * Empty pair-set factory typed for bl1, built from a gj1 module.
 */
package unnamed;

public final class ak1 extends EmptyPairSetFactory<bl1> {
    public ak1(gj1 module) {
    }
}
