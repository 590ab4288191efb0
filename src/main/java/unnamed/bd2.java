/*
 * Dagger factory that builds a new zc2 from the current string set on every get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class bd2 implements Factory<zc2> {
    public final Provider<Set<String>> a;

    public bd2(Provider<Set<String>> a) {
        this.a = a;
    }

    public zc2 get() {
        return new zc2(a.get());
    }
}
