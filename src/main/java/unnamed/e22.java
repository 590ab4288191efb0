/*
 * ListenerPairFactory of xe1 wired from a q22 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class e22 extends ListenerPairFactory<xe1> {
    public e22(Provider<q22> a, Provider<oy2> b) {
        super(a, b);
    }
}
