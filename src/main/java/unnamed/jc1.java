/*
 * ListenerPairFactory of of1 from an nc1 provider and ur2.a; the fc1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class jc1 extends ListenerPairFactory<of1> {
    public jc1(fc1 module, Provider<nc1> a) {
        super(a, ur2.a);
    }
}
