package unnamed;

import android.content.Context;

public final class z22 implements bd3<v22> {
    public final id3<Context> a;
    public final id3<ae1> b;
    public final id3<s22> c;
    public final id3<l22> d;

    public z22(id3<Context> a, id3<ae1> b, id3<s22> c, id3<l22> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public v22 get() {
        return new v22(a.get(), b.get(), c.get(), d.get());
    }
}
