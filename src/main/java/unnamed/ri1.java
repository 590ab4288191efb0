/*
 * Dagger factory wrapping the current set of sk1<qi1> pairs in a new ji1 on each get().
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ri1 implements Factory<ji1> {
    public final Provider<Set<sk1<qi1>>> a;

    public ri1(Provider<Set<sk1<qi1>>> a) {
        this.a = a;
    }

    public ji1 get() {
        return new ji1(a.get());
    }
}
