/*
 * Passes its ax1 and oy2 providers to ListenerPairFactory typed for af1.
 */
package unnamed;

import javax.inject.Provider;

public final class bd1 extends ListenerPairFactory<af1> {
    public bd1(Provider<ax1> a, Provider<oy2> b) {
        super(a, b);
    }
}
