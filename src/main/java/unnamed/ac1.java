/*
 * Passes its two providers unchanged to ListenerPairFactory typed for rg1.
 */
package unnamed;

import javax.inject.Provider;

public final class ac1 extends ListenerPairFactory<rg1> {
    public ac1(Provider<wg1> a, Provider<oy2> b) {
        super(a, b);
    }
}
