package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import dagger.Lazy;

import java.util.List;

/**
 * Holds ten values captured at construction; g is a Lazy, so its py2 is created only when first
 * asked for.
 */
public final class ae1 {
    public final Scheduler a;
    public final tw0 b;
    public final ApplicationInfo c;
    public final String d;
    public final List<String> e;
    public final PackageInfo f;
    /**
     * ce1 fills this with DoubleCheck.lazy, so the wrapped provider runs at most once and its
     * result is reused.
     */
    public final Lazy<py2<String>> g;
    public final wt0 h;
    public final String i;
    public final th2<Bundle> j;

    public ae1(Scheduler a, tw0 b, ApplicationInfo c, String d, List<String> e, PackageInfo f, Lazy<py2<String>> g, wt0 h, String i, th2<Bundle> j) {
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
}
