package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class a22 implements bd3<k12> {
    public final id3<Context> a;
    public final id3<oy2> b;
    public final id3<l41> c;
    public final id3<Bundle> d;
    public final id3<Bundle> e;
    public final id3<Bundle> f;

    public a22(id3<Context> a, id3<oy2> b, id3<l41> c, id3<Bundle> d, id3<Bundle> e, id3<Bundle> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static a22 a(id3<Context> a, id3<oy2> b, id3<l41> c, id3<Bundle> d, id3<Bundle> e, id3<Bundle> f) {
        return new a22(a, b, c, d, e, f);
    }

    public k12 get() {
        return new k12(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
