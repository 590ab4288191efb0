/*
 * Single pair-set factory for kf1 that pairs the rd1 provider with ur2.a.
 */
package unnamed;

import javax.inject.Provider;

public final class am1 extends SinglePairSetFactory<kf1> {
    public am1(vl1 module, Provider<rd1> a) {
        super(a, ur2.a);
    }
}
