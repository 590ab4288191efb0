/*
 * EmptyPairSetFactory for kf1, built from a gj1 module and adding no state of its own.
 */
package unnamed;

public final class qj1 extends EmptyPairSetFactory<kf1> {
    public qj1(gj1 module) {
    }
}
