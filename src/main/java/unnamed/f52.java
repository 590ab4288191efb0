package unnamed;

import android.content.Context;

public final class f52 implements bd3<a52> {
    public final id3<Context> a;
    public final id3<oy2> b;
    public final id3<qm1> c;
    public final id3<jo2> d;

    public f52(id3<Context> a, id3<oy2> b, id3<qm1> c, id3<jo2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public a52 get() {
        return new a52(a.get(), b.get(), c.get(), d.get());
    }
}
