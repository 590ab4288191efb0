package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class zg2 implements bd3<vg2> {
    public final id3<oy2> a;
    public final id3<ScheduledExecutorService> b;
    public final id3<String> c;
    public final id3<Bundle> d;
    public final id3<Context> e;
    public final id3<bp2> f;
    public final id3<o92> g;

    public zg2(id3<oy2> a, id3<ScheduledExecutorService> b, id3<String> c, id3<Bundle> d, id3<Context> e, id3<bp2> f, id3<o92> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static zg2 a(id3<oy2> a, id3<ScheduledExecutorService> b, id3<String> c, id3<Bundle> d, id3<Context> e, id3<bp2> f, id3<o92> g) {
        return new zg2(a, b, c, d, e, f, g);
    }

    public vg2 get() {
        return new vg2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
