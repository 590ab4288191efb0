/*
 * Dagger factory that wraps the provided set of sk1 ki1 entries in a new fi1 on each call.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class hi1 implements Factory<fi1> {
    public final Provider<Set<sk1<ki1>>> a;

    public hi1(Provider<Set<sk1<ki1>>> a) {
        this.a = a;
    }

    public fi1 get() {
        return new fi1(a.get());
    }
}
