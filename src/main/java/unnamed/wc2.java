/*
 * Dagger factory that builds a new uc2 on each get(), reading the je2<yh2>, bp2, Context and kt0
 * providers in that order and passing the values on unchanged.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class wc2 implements Factory<uc2> {
    public final Provider<je2<yh2>> a;
    public final Provider<bp2> b;
    public final Provider<Context> c;
    public final Provider<kt0> d;

    public wc2(Provider<je2<yh2>> a, Provider<bp2> b, Provider<Context> c, Provider<kt0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public uc2 get() {
        return new uc2(a.get(), b.get(), c.get(), d.get());
    }
}
