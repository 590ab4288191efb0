/*
 * Dagger factory for n52 fed by Context, tw0, bp2, oy2, qm1 and lu1 providers; each get() calls
 * every provider once, in field order, and builds a new n52, so nothing is shared between calls
 * unless a provider itself shares it.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class s52 implements Factory<n52> {
    public final Provider<Context> a;
    public final Provider<tw0> b;
    public final Provider<bp2> c;
    public final Provider<oy2> d;
    public final Provider<qm1> e;
    public final Provider<lu1> f;

    public s52(Provider<Context> a, Provider<tw0> b, Provider<bp2> c, Provider<oy2> d, Provider<qm1> e, Provider<lu1> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public n52 get() {
        return new n52(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
