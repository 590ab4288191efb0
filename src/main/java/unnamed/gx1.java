/*
 * ListenerPairFactory of hg1 wired from a cx1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class gx1 extends ListenerPairFactory<hg1> {
    public gx1(Provider<cx1> a, Provider<oy2> b) {
        super(a, b);
    }
}
