/*
 * ListenerPairFactory of qi1 wired from an ax1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class hd1 extends ListenerPairFactory<qi1> {
    public hd1(Provider<ax1> a, Provider<oy2> b) {
        super(a, b);
    }
}
