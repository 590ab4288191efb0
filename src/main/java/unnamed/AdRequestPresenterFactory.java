package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AdRequestPresenterFactory implements bd3<AdRequestPresenter> {
    public final id3<Scheduler> a;
    public final id3<Bundle> b;
    public final id3<ApplicationInfo> c;
    public final id3<String> d;
    public final id3<List<String>> e;
    public final id3<PackageInfo> f;
    public final id3<py2<String>> g;
    public final id3<AdRequestConfig> h;
    public final id3<String> i;
    public final id3<BundleHolder<Bundle>> j;

    public AdRequestPresenterFactory(id3<Scheduler> a, id3<Bundle> b, id3<ApplicationInfo> c, id3<String> d, id3<List<String>> e, id3<PackageInfo> f, id3<py2<String>> g, id3<AdRequestConfig> h, id3<String> i, id3<BundleHolder<Bundle>> j) {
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

    public static AdRequestPresenterFactory create(id3<Scheduler> a, id3<Bundle> b, id3<ApplicationInfo> c, id3<String> d, id3<List<String>> e, id3<PackageInfo> f, id3<py2<String>> g, id3<AdRequestConfig> h, id3<String> i, id3<BundleHolder<Bundle>> j) {
        return new AdRequestPresenterFactory(a, b, c, d, e, f, g, h, i, j);
    }

    public AdRequestPresenter get() {
        return new AdRequestPresenter(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
