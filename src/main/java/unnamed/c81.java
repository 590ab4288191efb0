/*
 * Single pair-set factory for hg1 that pairs the sa1 provider with ur2.a.
 */
package unnamed;

import javax.inject.Provider;

public final class c81 extends SinglePairSetFactory<hg1> {
    public c81(a81 module, Provider<sa1> a) {
        super(a, ur2.a);
    }
}
