/*
 * Dagger factory building a ze1 from a df1, a set of sk1 entries typed by af1 and an oy2; each get
 * creates a new ze1.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class hf1 implements Factory<ze1> {
    public final Provider<df1> a;
    public final Provider<Set<sk1<af1>>> b;
    public final Provider<oy2> c;

    public hf1(Provider<df1> a, Provider<Set<sk1<af1>>> b, Provider<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ze1 get() {
        return new ze1(a.get(), b.get(), c.get());
    }
}
