/*
 * Binds hg1 through ListenerPairFactory, pairing an xd1.a provider with ur2.a.
 */
package unnamed;

import javax.inject.Provider;

public final class ld1 extends ListenerPairFactory<hg1> {
    public ld1(wc1 module, Provider<xd1.a> a) {
        super(a, ur2.a);
    }
}
