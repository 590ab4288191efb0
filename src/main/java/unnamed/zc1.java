/*
 * Specializes ListenerPairFactory for fs3, passing the lh1 and oy2 providers straight through.
 */
package unnamed;

import javax.inject.Provider;

public final class zc1 extends ListenerPairFactory<fs3> {
    public zc1(Provider<lh1> a, Provider<oy2> b) {
        super(a, b);
    }
}
