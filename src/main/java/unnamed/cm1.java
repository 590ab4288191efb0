/*
 * Single pair-set factory for qi1 that pairs the rd1 provider with ur2.a.
 */
package unnamed;

import javax.inject.Provider;

public final class cm1 extends SinglePairSetFactory<qi1> {
    public cm1(vl1 module, Provider<rd1> a) {
        super(a, ur2.a);
    }
}
