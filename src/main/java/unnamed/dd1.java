/*
 * Passes its lh1 and oy2 providers to ListenerPairFactory typed for of1.
 */
package unnamed;

import javax.inject.Provider;

public final class dd1 extends ListenerPairFactory<of1> {
    public dd1(Provider<lh1> a, Provider<oy2> b) {
        super(a, b);
    }
}
