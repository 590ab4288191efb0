/*
 * ListenerPairFactory of xe1 wired from a cx1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class dx1 extends ListenerPairFactory<xe1> {
    public dx1(Provider<cx1> a, Provider<oy2> b) {
        super(a, b);
    }
}
