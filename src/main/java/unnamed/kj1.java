/*
 * Dagger factory making a ve1 from a set of sk1-wrapped xe1 entries; of its constructor arguments
 * only the provider is kept.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class kj1 implements Factory<ve1> {
    public final Provider<Set<sk1<xe1>>> a;

    public kj1(gj1 module, Provider<Set<sk1<xe1>>> a) {
        this.a = a;
    }

    public ve1 get() {
        return new ve1(a.get());
    }
}
