package unnamed;

import android.os.Bundle;

public final class m71 implements bd3<l71> {
    public final id3<gj0> a;
    public final id3<j71> b;
    public final id3<oy2> c;
    public final id3<c71> d;
    public final id3<Bundle> e;

    public m71(id3<gj0> a, id3<j71> b, id3<oy2> c, id3<c71> d, id3<Bundle> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static m71 a(id3<gj0> a, id3<j71> b, id3<oy2> c, id3<c71> d, id3<Bundle> e) {
        return new m71(a, b, c, d, e);
    }

    public l71 get() {
        return new l71(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
