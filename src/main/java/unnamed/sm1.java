/*
 * ListenerPairFactory for we1 pairing the ik1 provider with ur2.a, the oy2 that runs each Runnable
 * on the calling thread.
 */
package unnamed;

import javax.inject.Provider;

public final class sm1 extends ListenerPairFactory<we1> {
    public sm1(Provider<ik1> a) {
        super(a, ur2.a);
    }
}
