/*
 * Dagger factory for y61: each get resolves eleven providers in field order a through k and passes
 * them into a new y61, so each call yields a distinct object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class d71 implements Factory<y61> {
    public final Provider<Context> a;
    public final Provider<oy2> b;
    /**
     * Executor service for scheduled work, passed as the third argument to y61.
     */
    public final Provider<ScheduledExecutorService> c;
    public final Provider<xo2> d;
    public final Provider<Scheduler> e;
    /**
     * The four Bundle providers f, i, j and k share one type, so only their positions in the
     * constructor and get keep them apart.
     */
    public final Provider<Bundle> f;
    public final Provider<hp2> g;
    /**
     * The only View input, eighth in order.
     */
    public final Provider<View> h;
    public final Provider<Bundle> i;
    public final Provider<Bundle> j;
    public final Provider<Bundle> k;

    public d71(Provider<Context> a, Provider<oy2> b, Provider<ScheduledExecutorService> c, Provider<xo2> d, Provider<Scheduler> e, Provider<Bundle> f, Provider<hp2> g, Provider<View> h, Provider<Bundle> i, Provider<Bundle> j, Provider<Bundle> k) {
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
    }

    /**
     * Static creator with the same argument order as the constructor.
     */
    public static d71 a(Provider<Context> a, Provider<oy2> b, Provider<ScheduledExecutorService> c, Provider<xo2> d, Provider<Scheduler> e, Provider<Bundle> f, Provider<hp2> g, Provider<View> h, Provider<Bundle> i, Provider<Bundle> j, Provider<Bundle> k) {
        return new d71(a, b, c, d, e, f, g, h, i, j, k);
    }

    public y61 get() {
        return new y61(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get());
    }
}
