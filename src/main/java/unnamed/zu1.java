/*
 * Dagger factory for lu1: each get reads nine providers, among them a Context, two separate Bundle
 * providers, a gq3 and an rl1, and passes the values in declared order to a new lu1. The Bundle
 * providers c and f share one type, so swapping them compiles yet hands lu1 the wrong bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class zu1 implements Factory<lu1> {
    public final Provider<e61> a;
    public final Provider<Context> b;
    public final Provider<Bundle> c;
    public final Provider<o90> d;
    public final Provider<tw0> e;
    public final Provider<Bundle> f;
    public final Provider<gq3> g;
    public final Provider<ah1> h;
    public final Provider<rl1> i;

    public zu1(Provider<e61> a, Provider<Context> b, Provider<Bundle> c, Provider<o90> d, Provider<tw0> e, Provider<Bundle> f, Provider<gq3> g, Provider<ah1> h, Provider<rl1> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Static helper that forwards all nine providers unchanged to the constructor.
     */
    public static zu1 a(Provider<e61> a, Provider<Context> b, Provider<Bundle> c, Provider<o90> d, Provider<tw0> e, Provider<Bundle> f, Provider<gq3> g, Provider<ah1> h, Provider<rl1> i) {
        return new zu1(a, b, c, d, e, f, g, h, i);
    }

    public lu1 get() {
        return new lu1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
