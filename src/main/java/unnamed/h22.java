/*
 * ListenerPairFactory of hg1 wired from a q22 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class h22 extends ListenerPairFactory<hg1> {
    public h22(Provider<q22> a, Provider<oy2> b) {
        super(a, b);
    }
}
