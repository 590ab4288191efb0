/*
 * ListenerPairFactory of ct2 wired from a qx1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class fx1 extends ListenerPairFactory<ct2> {
    public fx1(Provider<qx1> a, Provider<oy2> b) {
        super(a, b);
    }
}
