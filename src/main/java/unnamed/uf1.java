/*
 * Dagger factory wrapping the current set of sk1<nf1> pairs in a new rf1 on each get().
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class uf1 implements Factory<rf1> {
    public final Provider<Set<sk1<nf1>>> a;

    public uf1(Provider<Set<sk1<nf1>>> a) {
        this.a = a;
    }

    public rf1 get() {
        return new rf1(a.get());
    }
}
