package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class d71 implements bd3<y61> {
    public final id3<Context> a;
    public final id3<oy2> b;
    public final id3<ScheduledExecutorService> c;
    public final id3<xo2> d;
    public final id3<Scheduler> e;
    public final id3<Bundle> f;
    public final id3<hp2> g;
    public final id3<View> h;
    public final id3<Bundle> i;
    public final id3<Bundle> j;
    public final id3<Bundle> k;

    public d71(id3<Context> a, id3<oy2> b, id3<ScheduledExecutorService> c, id3<xo2> d, id3<Scheduler> e, id3<Bundle> f, id3<hp2> g, id3<View> h, id3<Bundle> i, id3<Bundle> j, id3<Bundle> k) {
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

    public static d71 a(id3<Context> a, id3<oy2> b, id3<ScheduledExecutorService> c, id3<xo2> d, id3<Scheduler> e, id3<Bundle> f, id3<hp2> g, id3<View> h, id3<Bundle> i, id3<Bundle> j, id3<Bundle> k) {
        return new d71(a, b, c, d, e, f, g, h, i, j, k);
    }

    public y61 get() {
        return new y61(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get());
    }
}
