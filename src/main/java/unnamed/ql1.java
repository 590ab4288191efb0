/*
 * Dagger factory that builds a new jl1 around the current set of sk1<mv.a> pairs on each get().
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ql1 implements Factory<jl1> {
    public final Provider<Set<sk1<mv.a>>> a;

    public ql1(Provider<Set<sk1<mv.a>>> a) {
        this.a = a;
    }

    public jl1 get() {
        return new jl1(a.get());
    }
}
