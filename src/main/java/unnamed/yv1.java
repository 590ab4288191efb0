/*
 * Specializes ListenerPairFactory for ih1, passing the ew1 and oy2 providers straight through.
 */
package unnamed;

import javax.inject.Provider;

public final class yv1 extends ListenerPairFactory<ih1> {
    public yv1(Provider<ew1> a, Provider<oy2> b) {
        super(a, b);
    }
}
