/*
 * Empty pair-set factory for ov; its constructor takes a gj1 module and does nothing with it.
 */
package unnamed;

public final class zj1 extends EmptyPairSetFactory<ov> {
    public zj1(gj1 module) {
    }
}
