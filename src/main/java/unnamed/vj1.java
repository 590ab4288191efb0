/*
 * EmptyPairSetFactory for hg1, built from a gj1 module with no state of its own.
 */
package unnamed;

public final class vj1 extends EmptyPairSetFactory<hg1> {
    public vj1(gj1 module) {
    }
}
