/*
 * EmptyPairSetFactory for hg1; the gj1 module parameter is not stored.
 */
package unnamed;

public final class mj1 extends EmptyPairSetFactory<hg1> {
    public mj1(gj1 module) {
    }
}
