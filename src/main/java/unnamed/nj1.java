/*
 * EmptyPairSetFactory for fs3; the gj1 module argument is not stored.
 */
package unnamed;

public final class nj1 extends EmptyPairSetFactory<fs3> {
    public nj1(gj1 module) {
    }
}
