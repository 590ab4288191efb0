/*
 * Specializes ListenerPairFactory for of1, passing the wg1 and oy2 providers straight to its
 * constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class xb1 extends ListenerPairFactory<of1> {
    public xb1(Provider<wg1> a, Provider<oy2> b) {
        super(a, b);
    }
}
