/*
 * Binds fs3 through ListenerPairFactory from y61 and oy2 providers.
 */
package unnamed;

import javax.inject.Provider;

public final class oc1 extends ListenerPairFactory<fs3> {
    public oc1(Provider<y61> a, Provider<oy2> b) {
        super(a, b);
    }
}
