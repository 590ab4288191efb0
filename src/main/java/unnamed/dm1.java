/*
 * Builds a ListenerPairFactory of hg1 from an an1 provider and ur2.a; the vl1 module is ignored.
 */
package unnamed;

import javax.inject.Provider;

public final class dm1 extends ListenerPairFactory<hg1> {
    public dm1(vl1 module, Provider<an1> a) {
        super(a, ur2.a);
    }
}
