package unnamed;

import android.content.Context;

public final class sv1 implements bd3<gq3> {
    public final id3<Context> a;
    public final id3<String> b;
    public final id3<tw0> c;
    public final id3<um1> d;
    public final id3<String> e;

    public sv1(id3<Context> a, id3<String> b, id3<tw0> c, id3<um1> d, id3<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static sv1 a(id3<Context> a, id3<String> b, id3<tw0> c, id3<um1> d, id3<String> e) {
        return new sv1(a, b, c, d, e);
    }

    public gq3 get() {
        return new gq3(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
