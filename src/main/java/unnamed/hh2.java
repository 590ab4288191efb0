/*
 * Dagger factory building an fh2 from oy2, Context and tw0 providers, in the same order as fh2's
 * constructor, fetching each again per get call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class hh2 implements Factory<fh2> {
    public final Provider<oy2> a;
    public final Provider<Context> b;
    public final Provider<tw0> c;

    public hh2(Provider<oy2> a, Provider<Context> b, Provider<tw0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public fh2 get() {
        return new fh2(a.get(), b.get(), c.get());
    }
}
