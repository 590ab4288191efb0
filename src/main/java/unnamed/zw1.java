package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class zw1 implements bd3<ax1> {
    public final id3<Context> a;
    public final id3<Bundle> b;
    public final id3<Bundle> c;
    public final id3<xo2> d;
    public final id3<Scheduler> e;
    public final id3<Bundle> f;

    public zw1(id3<Context> a, id3<Bundle> b, id3<Bundle> c, id3<xo2> d, id3<Scheduler> e, id3<Bundle> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static zw1 a(id3<Context> a, id3<Bundle> b, id3<Bundle> c, id3<xo2> d, id3<Scheduler> e, id3<Bundle> f) {
        return new zw1(a, b, c, d, e, f);
    }

    public ax1 get() {
        return new ax1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
