/*
 * ListenerPairFactory of bh1 wired from an lh1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ed1 extends ListenerPairFactory<bh1> {
    public ed1(Provider<lh1> a, Provider<oy2> b) {
        super(a, b);
    }
}
