package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class ce1 implements bd3<ae1> {
    public final id3<Scheduler> a;
    public final id3<tw0> b;
    public final id3<ApplicationInfo> c;
    public final id3<String> d;
    public final id3<List<String>> e;
    public final id3<PackageInfo> f;
    public final id3<py2<String>> g;
    public final id3<wt0> h;
    public final id3<String> i;
    public final id3<th2<Bundle>> j;

    public ce1(id3<Scheduler> a, id3<tw0> b, id3<ApplicationInfo> c, id3<String> d, id3<List<String>> e, id3<PackageInfo> f, id3<py2<String>> g, id3<wt0> h, id3<String> i, id3<th2<Bundle>> j) {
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

    public static ce1 a(id3<Scheduler> a, id3<tw0> b, id3<ApplicationInfo> c, id3<String> d, id3<List<String>> e, id3<PackageInfo> f, id3<py2<String>> g, id3<wt0> h, id3<String> i, id3<th2<Bundle>> j) {
        return new ce1(a, b, c, d, e, f, g, h, i, j);
    }

    public ae1 get() {
        return new ae1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), yc3.a_4(g), h.get(), i.get(), j.get());
    }
}
