/*
 * Dagger factory building an a52 from Context, oy2, qm1 and jo2 providers. It pulls each provider
 * again on every get call, so nothing is cached here.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class f52 implements Factory<a52> {
    public final Provider<Context> a;
    public final Provider<oy2> b;
    public final Provider<qm1> c;
    public final Provider<jo2> d;

    public f52(Provider<Context> a, Provider<oy2> b, Provider<qm1> c, Provider<jo2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public a52 get() {
        return new a52(a.get(), b.get(), c.get(), d.get());
    }
}
