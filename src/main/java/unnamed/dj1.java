/*
 * Dagger factory that builds a new ui1 from the current set of sk1-wrapped cj1 entries.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class dj1 implements Factory<ui1> {
    public final Provider<Set<sk1<cj1>>> a;

    public dj1(Provider<Set<sk1<cj1>>> a) {
        this.a = a;
    }

    public ui1 get() {
        return new ui1(a.get());
    }
}
