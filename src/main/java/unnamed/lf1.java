/*
 * Dagger factory wrapping the set of sk1-wrapped of1 entries from its provider in a new jf1 on
 * each get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class lf1 implements Factory<jf1> {
    public final Provider<Set<sk1<of1>>> a;

    public lf1(Provider<Set<sk1<of1>>> a) {
        this.a = a;
    }

    public jf1 get() {
        return new jf1(a.get());
    }
}
