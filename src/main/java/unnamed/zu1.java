package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class zu1 implements bd3<lu1> {
    public final id3<e61> a;
    public final id3<Context> b;
    public final id3<Bundle> c;
    public final id3<o90> d;
    public final id3<tw0> e;
    public final id3<Bundle> f;
    public final id3<gq3> g;
    public final id3<ah1> h;
    public final id3<rl1> i;

    public zu1(id3<e61> a, id3<Context> b, id3<Bundle> c, id3<o90> d, id3<tw0> e, id3<Bundle> f, id3<gq3> g, id3<ah1> h, id3<rl1> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static zu1 a(id3<e61> a, id3<Context> b, id3<Bundle> c, id3<o90> d, id3<tw0> e, id3<Bundle> f, id3<gq3> g, id3<ah1> h, id3<rl1> i) {
        return new zu1(a, b, c, d, e, f, g, h, i);
    }

    public lu1 get() {
        return new lu1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
