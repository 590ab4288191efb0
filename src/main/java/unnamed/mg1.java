/*
 * Dagger factory wrapping its provider's set of sk1<lz> entries in a new kg1 on each get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class mg1 implements Factory<kg1> {
    public final Provider<Set<sk1<lz>>> a;

    public mg1(Provider<Set<sk1<lz>>> a) {
        this.a = a;
    }

    public kg1 get() {
        return new kg1(a.get());
    }
}
