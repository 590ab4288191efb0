/*
 * Dagger factory for te2: each get resolves Context, ScheduledExecutorService, wt0,
 * ApplicationInfo and bp2 from their providers and passes them, in that order, to a new te2, with
 * no caching between calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class ye2 implements Factory<te2> {
    public final Provider<Context> a;
    public final Provider<ScheduledExecutorService> b;
    public final Provider<wt0> c;
    public final Provider<ApplicationInfo> d;
    public final Provider<bp2> e;

    public ye2(Provider<Context> a, Provider<ScheduledExecutorService> b, Provider<wt0> c, Provider<ApplicationInfo> d, Provider<bp2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static creation helper that only forwards the five providers to the constructor, keeping
     * their order unchanged.
     */
    public static ye2 a(Provider<Context> a, Provider<ScheduledExecutorService> b, Provider<wt0> c, Provider<ApplicationInfo> d, Provider<bp2> e) {
        return new ye2(a, b, c, d, e);
    }

    public te2 get() {
        return new te2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
