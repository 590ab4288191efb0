package unnamed;

import android.content.Context;

public final class be2 implements bd3<zd2> {
    public final id3<oy2> a;
    public final id3<Context> b;

    public be2(id3<oy2> a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public zd2 get() {
        return new zd2(a.get(), b.get());
    }
}
