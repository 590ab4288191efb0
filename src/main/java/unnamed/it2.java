package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class it2 implements bd3<ft2> {
    public final id3<a72> a;
    public final id3<tw0> b;
    public final id3<String> c;
    public final id3<String> d;
    public final id3<Context> e;
    public final id3<ap2> f;
    public final id3<Bundle> g;
    public final id3<Bundle> h;

    public it2(id3<a72> a, id3<tw0> b, id3<String> c, id3<String> d, id3<Context> e, id3<ap2> f, id3<Bundle> g, id3<Bundle> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public static it2 a(id3<a72> a, id3<tw0> b, id3<String> c, id3<String> d, id3<Context> e, id3<ap2> f, id3<Bundle> g, id3<Bundle> h) {
        return new it2(a, b, c, d, e, f, g, h);
    }

    public ft2 get() {
        return new ft2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
