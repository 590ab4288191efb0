/*
 * Dagger factory that returns whatever set of sk1 ct2 entries its provider gives, adding no copy
 * or wrapper of its own.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class et2 implements Factory<Set<sk1<ct2>>> {
    public final Provider<Set<sk1<ct2>>> a;

    public et2(Provider<Set<sk1<ct2>>> a) {
        this.a = a;
    }

    public Set<sk1<ct2>> get() {
        return a.get();
    }
}
