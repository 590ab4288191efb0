package unnamed;

import android.content.Context;

public final class hh2 implements bd3<fh2> {
    public final id3<oy2> a;
    public final id3<Context> b;
    public final id3<tw0> c;

    public hh2(id3<oy2> a, id3<Context> b, id3<tw0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public fh2 get() {
        return new fh2(a.get(), b.get(), c.get());
    }
}
