/*
 * Passes its lh1 and oy2 providers to ListenerPairFactory typed for rg1.
 */
package unnamed;

import javax.inject.Provider;

public final class cd1 extends ListenerPairFactory<rg1> {
    public cd1(Provider<lh1> a, Provider<oy2> b) {
        super(a, b);
    }
}
