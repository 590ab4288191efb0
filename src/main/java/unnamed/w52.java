/*
 * Dagger factory that builds a new u52 on every get(), reading the Context, tw0, qm1 and oy2
 * providers once each, in that order.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class w52 implements Factory<u52> {
    public final Provider<Context> a;
    public final Provider<tw0> b;
    public final Provider<qm1> c;
    public final Provider<oy2> d;

    public w52(Provider<Context> a, Provider<tw0> b, Provider<qm1> c, Provider<oy2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public u52 get() {
        return new u52(a.get(), b.get(), c.get(), d.get());
    }
}
