/*
 * Empty pair-set factory typed for ao3, built from a gj1 module.
 */
package unnamed;

public final class bk1 extends EmptyPairSetFactory<ao3> {
    public bk1(gj1 module) {
    }
}
