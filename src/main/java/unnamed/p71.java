/*
 * Dagger factory that creates a new c71 on each get from an un3, a gj0 and an oy2, passed in that
 * order.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class p71 implements Factory<c71> {
    public final Provider<un3> a;
    public final Provider<gj0> b;
    public final Provider<oy2> c;

    public p71(Provider<un3> a, Provider<gj0> b, Provider<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public c71 get() {
        return new c71(a.get(), b.get(), c.get());
    }
}
