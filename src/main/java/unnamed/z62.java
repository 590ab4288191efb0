package unnamed;

import android.os.Bundle;

public final class z62 implements bd3<w62> {
    public final id3<Bundle> a;
    public final id3<de1.a> b;
    public final id3<d92> c;
    public final id3<gj1> d;

    public z62(id3<Bundle> a, id3<de1.a> b, id3<d92> c, id3<gj1> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public w62 get() {
        return new w62(a.get(), b.get(), c.get(), d.get());
    }
}
