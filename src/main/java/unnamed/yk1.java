/*
 * Dagger factory that builds a new wk1 from the current set of sk1<bl1> on each get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class yk1 implements Factory<wk1> {
    public final Provider<Set<sk1<bl1>>> a;

    public yk1(Provider<Set<sk1<bl1>>> a) {
        this.a = a;
    }

    public wk1 get() {
        return new wk1(a.get());
    }
}
