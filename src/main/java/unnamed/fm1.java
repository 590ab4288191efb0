/*
 * ListenerPairFactory of ax from an an1 provider and ur2.a; the vl1 module is unused.
 */
package unnamed;

import javax.inject.Provider;

public final class fm1 extends ListenerPairFactory<ax> {
    public fm1(vl1 module, Provider<an1> a) {
        super(a, ur2.a);
    }
}
