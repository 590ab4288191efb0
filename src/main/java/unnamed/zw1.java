/*
 * Dagger factory building a new ax1 on each get from a Context, three Bundle providers, an xo2 and
 * a Scheduler. The Bundle providers b, c and f share one type, so only their positions tell them
 * apart and reordering them is not caught by the compiler.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class zw1 implements Factory<ax1> {
    public final Provider<Context> a;
    public final Provider<Bundle> b;
    public final Provider<Bundle> c;
    public final Provider<xo2> d;
    public final Provider<Scheduler> e;
    public final Provider<Bundle> f;

    public zw1(Provider<Context> a, Provider<Bundle> b, Provider<Bundle> c, Provider<xo2> d, Provider<Scheduler> e, Provider<Bundle> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Static helper forwarding the six providers to the constructor in the same order.
     */
    public static zw1 a(Provider<Context> a, Provider<Bundle> b, Provider<Bundle> c, Provider<xo2> d, Provider<Scheduler> e, Provider<Bundle> f) {
        return new zw1(a, b, c, d, e, f);
    }

    public ax1 get() {
        return new ax1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
