/*
 * Passes its lh1 and oy2 providers unchanged to ListenerPairFactory typed for kf1.
 */
package unnamed;

import javax.inject.Provider;

public final class ad1 extends ListenerPairFactory<kf1> {
    public ad1(Provider<lh1> a, Provider<oy2> b) {
        super(a, b);
    }
}
