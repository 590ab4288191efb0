/*
 * ListenerPairFactory of ax from a vb1 provider and ur2.a; the wc1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class fd1 extends ListenerPairFactory<ax> {
    public fd1(wc1 module, Provider<vb1> a) {
        super(a, ur2.a);
    }
}
