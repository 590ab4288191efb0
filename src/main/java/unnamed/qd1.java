/*
 * ListenerPairFactory for ih1 that pairs the kd1 provider with ur2.a, an oy2 that runs each
 * Runnable on the calling thread.
 */
package unnamed;

import javax.inject.Provider;

public final class qd1 extends ListenerPairFactory<ih1> {
    public qd1(md1 module, Provider<kd1> a) {
        super(a, ur2.a);
    }
}
