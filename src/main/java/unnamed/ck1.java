package unnamed;

import android.os.Bundle;

public final class ck1 implements bd3<a72> {
    public final id3<Bundle> a;
    public final id3<c72> b;
    public final id3<t32> c;

    public ck1(gj1 module, id3<Bundle> a, id3<c72> b, id3<t32> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public a72 get() {
        return new a72(a.get(), b.get(), c.get());
    }
}
