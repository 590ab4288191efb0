/*
 * Specializes ListenerPairFactory for hg1, passing the ew1 and oy2 providers straight through.
 */
package unnamed;

import javax.inject.Provider;

public final class zv1 extends ListenerPairFactory<hg1> {
    public zv1(Provider<ew1> a, Provider<oy2> b) {
        super(a, b);
    }
}
