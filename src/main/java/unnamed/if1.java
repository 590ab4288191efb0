/*
 * Dagger factory that wraps the provided set of sk1 kf1 entries in a new df1.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class if1 implements Factory<df1> {
    public final Provider<Set<sk1<kf1>>> a;

    public if1(Provider<Set<sk1<kf1>>> a) {
        this.a = a;
    }

    public df1 get() {
        return new df1(a.get());
    }
}
