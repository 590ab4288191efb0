/*
 * Dagger factory that makes a new qg1 from the current set of sk1<ax> on each get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class xg1 implements Factory<qg1> {
    public final Provider<Set<sk1<ax>>> a;

    public xg1(Provider<Set<sk1<ax>>> a) {
        this.a = a;
    }

    public qg1 get() {
        return new qg1(a.get());
    }
}
