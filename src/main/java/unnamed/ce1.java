/*
 * Dagger factory for ae1: each get resolves nine providers eagerly and wraps the py2 provider in
 * DoubleCheck.lazy, so a new ae1 is built on each call.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ce1 implements Factory<ae1> {
    public final Provider<Scheduler> a;
    public final Provider<tw0> b;
    public final Provider<ApplicationInfo> c;
    /**
     * d and i are both String providers, and only their positions keep them apart.
     */
    public final Provider<String> d;
    public final Provider<List<String>> e;
    public final Provider<PackageInfo> f;
    public final Provider<py2<String>> g;
    public final Provider<wt0> h;
    public final Provider<String> i;
    public final Provider<th2<Bundle>> j;

    public ce1(Provider<Scheduler> a, Provider<tw0> b, Provider<ApplicationInfo> c, Provider<String> d, Provider<List<String>> e, Provider<PackageInfo> f, Provider<py2<String>> g, Provider<wt0> h, Provider<String> i, Provider<th2<Bundle>> j) {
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
    }

    /**
     * Static creator that mirrors the constructor's argument order.
     */
    public static ce1 a(Provider<Scheduler> a, Provider<tw0> b, Provider<ApplicationInfo> c, Provider<String> d, Provider<List<String>> e, Provider<PackageInfo> f, Provider<py2<String>> g, Provider<wt0> h, Provider<String> i, Provider<th2<Bundle>> j) {
        return new ce1(a, b, c, d, e, f, g, h, i, j);
    }

    public ae1 get() {
        // DoubleCheck.lazy defers g until the Lazy is first read and then caches it for that ae1;
        // each get makes a new Lazy, so the cache does not span instances.
        return new ae1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), DoubleCheck.lazy(g), h.get(), i.get(), j.get());
    }
}
