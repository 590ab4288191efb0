/*
 * Dagger Factory that holds ten providers and, on each get, calls all of them in order a to j and
 * passes the results to a new AdRequestPresenter. Nothing is cached here, so whether two
 * presenters share a dependency is up to the providers. The static create takes the same arguments
 * as the constructor.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AdRequestPresenterFactory implements Factory<AdRequestPresenter> {
    public final Provider<Scheduler> a;
    public final Provider<Bundle> b;
    public final Provider<ApplicationInfo> c;
    /**
     * d and i are both String providers, and only their positions in get decide which becomes
     * cachePath and which becomes versionName.
     */
    public final Provider<String> d;
    public final Provider<List<String>> e;
    public final Provider<PackageInfo> f;
    public final Provider<py2<String>> g;
    public final Provider<AdRequestConfig> h;
    public final Provider<String> i;
    public final Provider<BundleHolder<Bundle>> j;

    public AdRequestPresenterFactory(Provider<Scheduler> a, Provider<Bundle> b, Provider<ApplicationInfo> c, Provider<String> d, Provider<List<String>> e, Provider<PackageInfo> f, Provider<py2<String>> g, Provider<AdRequestConfig> h, Provider<String> i, Provider<BundleHolder<Bundle>> j) {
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

    public static AdRequestPresenterFactory create(Provider<Scheduler> a, Provider<Bundle> b, Provider<ApplicationInfo> c, Provider<String> d, Provider<List<String>> e, Provider<PackageInfo> f, Provider<py2<String>> g, Provider<AdRequestConfig> h, Provider<String> i, Provider<BundleHolder<Bundle>> j) {
        return new AdRequestPresenterFactory(a, b, c, d, e, f, g, h, i, j);
    }

    /**
     * Builds a new presenter per call; Java evaluates the arguments left to right, so if one
     * provider throws, the earlier providers have already run and the later ones have not.
     */
    public AdRequestPresenter get() {
        return new AdRequestPresenter(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
