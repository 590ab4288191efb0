package unnamed;

import android.content.Context;

public final class wc2 implements bd3<uc2> {
    public final id3<je2<yh2>> a;
    public final id3<bp2> b;
    public final id3<Context> c;
    public final id3<kt0> d;

    public wc2(id3<je2<yh2>> a, id3<bp2> b, id3<Context> c, id3<kt0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public uc2 get() {
        return new uc2(a.get(), b.get(), c.get(), d.get());
    }
}
