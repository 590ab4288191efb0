/*
 * Dagger factory wrapping the current set of sk1<fs3> pairs in a new re1 on each get().
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class te1 implements Factory<re1> {
    public final Provider<Set<sk1<fs3>>> a;

    public te1(Provider<Set<sk1<fs3>>> a) {
        this.a = a;
    }

    public re1 get() {
        return new re1(a.get());
    }
}
