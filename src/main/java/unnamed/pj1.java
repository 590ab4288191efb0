/*
 * EmptyPairSetFactory for ki1; the gj1 module argument is not kept.
 */
package unnamed;

public final class pj1 extends EmptyPairSetFactory<ki1> {
    public pj1(gj1 module) {
    }
}
