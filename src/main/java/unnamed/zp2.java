package unnamed;

import android.content.Context;

public final class zp2 implements bd3<wp2> {
    public final id3<Context> a;
    public final id3<pt0> b;

    public zp2(id3<Context> a, id3<pt0> b) {
        this.a = a;
        this.b = b;
    }

    public wp2 get() {
        return new wp2(a.get(), b.get());
    }
}
