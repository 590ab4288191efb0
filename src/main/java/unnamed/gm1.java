package unnamed;

import android.content.Context;

public final class gm1 implements bd3<cs0> {
    public final id3<Context> a;
    public final id3<ht2> b;

    public gm1(vl1 module, id3<Context> a, id3<ht2> b) {
        this.a = a;
        this.b = b;
    }

    public cs0 get() {
        return new cs0(a.get(), b.get());
    }
}
