/*
 * Dagger factory creating a new an1 on each get from a Context, an f11, a Scheduler, a tw0 and a
 * Long, each resolved from its provider at call time and passed in that order.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class zm1 implements Factory<an1> {
    public final Provider<Context> a;
    public final Provider<f11> b;
    public final Provider<Scheduler> c;
    public final Provider<tw0> d;
    public final Provider<Long> e;

    public zm1(Provider<Context> a, Provider<f11> b, Provider<Scheduler> c, Provider<tw0> d, Provider<Long> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static helper that only forwards the five providers to the constructor.
     */
    public static zm1 a(Provider<Context> a, Provider<f11> b, Provider<Scheduler> c, Provider<tw0> d, Provider<Long> e) {
        return new zm1(a, b, c, d, e);
    }

    public an1 get() {
        return new an1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
