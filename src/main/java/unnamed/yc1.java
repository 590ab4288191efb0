/*
 * Specializes ListenerPairFactory for we1, passing the lh1 and oy2 providers straight through.
 */
package unnamed;

import javax.inject.Provider;

public final class yc1 extends ListenerPairFactory<we1> {
    public yc1(Provider<lh1> a, Provider<oy2> b) {
        super(a, b);
    }
}
