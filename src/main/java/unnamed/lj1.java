/*
 * EmptyPairSetFactory for ax; the gj1 module argument is not kept.
 */
package unnamed;

public final class lj1 extends EmptyPairSetFactory<ax> {
    public lj1(gj1 module) {
    }
}
