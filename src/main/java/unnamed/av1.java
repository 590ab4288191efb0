/*
 * Dagger factory for nu1: every get resolves thirteen providers in field order a through m and
 * passes the values straight into a new nu1, so nothing is cached between calls.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class av1 implements Factory<nu1> {
    public final Provider<re1> a;
    public final Provider<xf1> b;
    public final Provider<kg1> c;
    public final Provider<qg1> d;
    public final Provider<ti1> e;
    public final Provider<oy2> f;
    public final Provider<vk1> g;
    public final Provider<l71> h;
    public final Provider<lx> i;
    public final Provider<rf1> j;
    public final Provider<yr0> k;
    /**
     * The only Bundle-typed input, twelfth in both the constructor and get.
     */
    public final Provider<Bundle> l;
    public final Provider<fi1> m;

    public av1(Provider<re1> a, Provider<xf1> b, Provider<kg1> c, Provider<qg1> d, Provider<ti1> e, Provider<oy2> f, Provider<vk1> g, Provider<l71> h, Provider<lx> i, Provider<rf1> j, Provider<yr0> k, Provider<Bundle> l, Provider<fi1> m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /**
     * Static creator that forwards to the constructor with the same argument order; any renaming
     * or reordering of parameters must match in both.
     */
    public static av1 a(Provider<re1> a, Provider<xf1> b, Provider<kg1> c, Provider<qg1> d, Provider<ti1> e, Provider<oy2> f, Provider<vk1> g, Provider<l71> h, Provider<lx> i, Provider<rf1> j, Provider<yr0> k, Provider<Bundle> l, Provider<fi1> m) {
        return new av1(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    public nu1 get() {
        // If any provider throws, no nu1 is built and the exception propagates from get.
        return new nu1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
