/*
 * Binds ki1 through ListenerPairFactory, wrapping the vl1 module itself in an InstanceFactory as
 * the first provider.
 */
package unnamed;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class lm1 extends ListenerPairFactory<ki1> {
    public lm1(vl1 module, Provider<oy2> a) {
        super(InstanceFactory.create(module), a);
    }
}
