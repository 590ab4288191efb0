/*
 * Single pair-set factory for nf1 that hands its ky1 and oy2 providers to the base.
 */
package unnamed;

import javax.inject.Provider;

public final class cy1 extends SinglePairSetFactory<nf1> {
    public cy1(by1 module, Provider<ky1> a, Provider<oy2> b) {
        super(a, b);
    }
}
