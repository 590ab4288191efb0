/*
 * Dagger factory that wraps its provider's bp2 in a new oc2 on each get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class nc2 implements Factory<oc2> {
    public final Provider<bp2> a;

    public nc2(Provider<bp2> a) {
        this.a = a;
    }

    public oc2 get() {
        return new oc2(a.get());
    }
}
