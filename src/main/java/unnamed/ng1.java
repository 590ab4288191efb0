/*
 * Dagger factory wrapping the set of sk1-wrapped rg1 entries from its provider in a new lg1 on
 * each get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ng1 implements Factory<lg1> {
    public final Provider<Set<sk1<rg1>>> a;

    public ng1(Provider<Set<sk1<rg1>>> a) {
        this.a = a;
    }

    public lg1 get() {
        return new lg1(a.get());
    }
}
