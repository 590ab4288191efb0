/*
 * Dagger factory that builds the nested hg1 implementation from four providers and hands it to
 * k0.a, returning the sk1 that call yields.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class bm1 implements Factory<sk1<hg1>> {
    public final Provider<Context> a;
    public final Provider<tw0> b;
    public final Provider<Scheduler> c;
    public final Provider<ht2> d;

    public bm1(vl1 module, Provider<Context> a, Provider<tw0> b, Provider<Scheduler> c, Provider<ht2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static bm1 a(vl1 module, Provider<Context> a, Provider<tw0> b, Provider<Scheduler> c, Provider<ht2> d) {
        return new bm1(module, a, b, c, d);
    }

    /**
     * Each get creates a new nested object before wrapping it and reads all four providers again.
     */
    public sk1<hg1> get() {
        return k0.a(new a(a.get(), b.get(), c.get(), d.get()));
    }

    /**
     * hg1 implementation holding the four resolved values; its package-private constructor limits
     * creation to this package.
     */
    public static final class a implements hg1 {
        public final Context a;
        public final tw0 b;
        public final Scheduler c;
        public final ht2 d;

        a(Context a, tw0 b, Scheduler c, ht2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
