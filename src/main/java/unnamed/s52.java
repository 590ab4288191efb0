package unnamed;

import android.content.Context;

public final class s52 implements bd3<n52> {
    public final id3<Context> a;
    public final id3<tw0> b;
    public final id3<bp2> c;
    public final id3<oy2> d;
    public final id3<qm1> e;
    public final id3<lu1> f;

    public s52(id3<Context> a, id3<tw0> b, id3<bp2> c, id3<oy2> d, id3<qm1> e, id3<lu1> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public n52 get() {
        return new n52(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
