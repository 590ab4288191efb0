/*
 * ListenerPairFactory of of1 wired from an ax1 provider and an oy2 provider.
 */
package unnamed;

import javax.inject.Provider;

public final class jd1 extends ListenerPairFactory<of1> {
    public jd1(Provider<ax1> a, Provider<oy2> b) {
        super(a, b);
    }
}
