/*
 * Dagger factory wrapping the current set of sk1<nk1> pairs in a new mk1 on each get().
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class tk1 implements Factory<mk1> {
    public final Provider<Set<sk1<nk1>>> a;

    public tk1(Provider<Set<sk1<nk1>>> a) {
        this.a = a;
    }

    public mk1 get() {
        return new mk1(a.get());
    }
}
