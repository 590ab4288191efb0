/*
 * Specializes ListenerPairFactory for cj1, passing the ew1 and oy2 providers straight to its
 * constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class wv1 extends ListenerPairFactory<cj1> {
    public wv1(Provider<ew1> a, Provider<oy2> b) {
        super(a, b);
    }
}
