/*
 * EmptyPairSetFactory of nf1; the gj1 module argument is accepted and ignored.
 */
package unnamed;

public final class jj1 extends EmptyPairSetFactory<nf1> {
    public jj1(gj1 module) {
    }
}
