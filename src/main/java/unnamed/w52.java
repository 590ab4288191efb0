package unnamed;

import android.content.Context;

public final class w52 implements bd3<u52> {
    public final id3<Context> a;
    public final id3<tw0> b;
    public final id3<qm1> c;
    public final id3<oy2> d;

    public w52(id3<Context> a, id3<tw0> b, id3<qm1> c, id3<oy2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public u52 get() {
        return new u52(a.get(), b.get(), c.get(), d.get());
    }
}
