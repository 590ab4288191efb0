/*
 * ListenerPairFactory of ct2 wired from a t22 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class g22 extends ListenerPairFactory<ct2> {
    public g22(Provider<t22> a, Provider<oy2> b) {
        super(a, b);
    }
}
