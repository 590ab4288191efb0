/*
 * Specializes ListenerPairFactory for of1, passing the ew1 and oy2 providers straight to its
 * constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class xv1 extends ListenerPairFactory<of1> {
    public xv1(Provider<ew1> a, Provider<oy2> b) {
        super(a, b);
    }
}
