package unnamed;

import android.content.Context;

public final class zm1 implements bd3<an1> {
    public final id3<Context> a;
    public final id3<f11> b;
    public final id3<Scheduler> c;
    public final id3<tw0> d;
    public final id3<Long> e;

    public zm1(id3<Context> a, id3<f11> b, id3<Scheduler> c, id3<tw0> d, id3<Long> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static zm1 a(id3<Context> a, id3<f11> b, id3<Scheduler> c, id3<tw0> d, id3<Long> e) {
        return new zm1(a, b, c, d, e);
    }

    public an1 get() {
        return new an1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
