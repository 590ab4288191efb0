/*
 * Dagger factory that, on each get, resolves Context, ae1, s22 and l22 from their providers and
 * passes them in that order to a new v22.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class z22 implements Factory<v22> {
    public final Provider<Context> a;
    public final Provider<ae1> b;
    public final Provider<s22> c;
    public final Provider<l22> d;

    public z22(Provider<Context> a, Provider<ae1> b, Provider<s22> c, Provider<l22> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public v22 get() {
        return new v22(a.get(), b.get(), c.get(), d.get());
    }
}
