/*
 * ListenerPairFactory of nf1 from an xd1.a provider and ur2.a; the wc1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class id1 extends ListenerPairFactory<nf1> {
    public id1(wc1 module, Provider<xd1.a> a) {
        super(a, ur2.a);
    }
}
