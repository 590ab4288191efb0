/*
 * ListenerPairFactory of ih1 wired from a cx1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ex1 extends ListenerPairFactory<ih1> {
    public ex1(Provider<cx1> a, Provider<oy2> b) {
        super(a, b);
    }
}
