/*
 * Dagger factory that wraps the provided set of sk1 hg1 entries in a new gg1.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ig1 implements Factory<gg1> {
    public final Provider<Set<sk1<hg1>>> a;

    public ig1(Provider<Set<sk1<hg1>>> a) {
        this.a = a;
    }

    public gg1 get() {
        return new gg1(a.get());
    }
}
