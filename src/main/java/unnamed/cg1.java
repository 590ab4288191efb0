/*
 * Dagger factory that builds a new xf1 from the current set of sk1-wrapped we1 entries.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class cg1 implements Factory<xf1> {
    public final Provider<Set<sk1<we1>>> a;

    public cg1(Provider<Set<sk1<we1>>> a) {
        this.a = a;
    }

    public xf1 get() {
        return new xf1(a.get());
    }
}
