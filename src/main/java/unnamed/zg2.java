/*
 * Dagger factory for vg2: each get reads seven providers (oy2, ScheduledExecutorService, String,
 * Bundle, Context, bp2 and o92) and passes their values in that order to a new vg2. Nothing is
 * cached, so every call yields a distinct instance built from whatever the providers return at
 * that moment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class zg2 implements Factory<vg2> {
    public final Provider<oy2> a;
    public final Provider<ScheduledExecutorService> b;
    public final Provider<String> c;
    public final Provider<Bundle> d;
    public final Provider<Context> e;
    public final Provider<bp2> f;
    public final Provider<o92> g;

    public zg2(Provider<oy2> a, Provider<ScheduledExecutorService> b, Provider<String> c, Provider<Bundle> d, Provider<Context> e, Provider<bp2> f, Provider<o92> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Static helper that forwards the seven providers unchanged to the constructor; its parameter
     * order must stay in step with the fields.
     */
    public static zg2 a(Provider<oy2> a, Provider<ScheduledExecutorService> b, Provider<String> c, Provider<Bundle> d, Provider<Context> e, Provider<bp2> f, Provider<o92> g) {
        return new zg2(a, b, c, d, e, f, g);
    }

    public vg2 get() {
        return new vg2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
