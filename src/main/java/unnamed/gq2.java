/*
 * Dagger factory building a new pt0 from the provided aq2; the cq2 module is ignored.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class gq2 implements Factory<pt0> {
    public final Provider<aq2> a;

    public gq2(cq2 module, Provider<aq2> a) {
        this.a = a;
    }

    public pt0 get() {
        return new pt0(a.get());
    }
}
