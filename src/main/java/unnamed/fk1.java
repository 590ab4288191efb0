/*
 * EmptyPairSetFactory of mv.a; the gj1 module argument is accepted and ignored.
 */
package unnamed;

public final class fk1 extends EmptyPairSetFactory<mv.a> {
    public fk1(gj1 module) {
    }
}
