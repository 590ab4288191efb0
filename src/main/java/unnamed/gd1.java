/*
 * ListenerPairFactory of fs3 wired from an ax1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class gd1 extends ListenerPairFactory<fs3> {
    public gd1(Provider<ax1> a, Provider<oy2> b) {
        super(a, b);
    }
}
