/*
 * ListenerPairFactory of fs3 from an nc1 provider and ur2.a; the fc1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class hc1 extends ListenerPairFactory<fs3> {
    public hc1(fc1 module, Provider<nc1> a) {
        super(a, ur2.a);
    }
}
