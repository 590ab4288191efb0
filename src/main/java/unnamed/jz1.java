/*
 * Binds ih1 by handing a w02.a provider and an oy2 provider to ListenerPairFactory.
 */
package unnamed;

import javax.inject.Provider;

public final class jz1 extends ListenerPairFactory<ih1> {
    public jz1(Provider<w02.a> a, Provider<oy2> b) {
        super(a, b);
    }
}
