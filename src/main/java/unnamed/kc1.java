package unnamed;

import android.os.Bundle;

public final class kc1 implements bd3<et0> {
    public final id3<Bundle> a;
    public final id3<pt0> b;
    public final id3<bp2> c;

    public kc1(id3<Bundle> a, id3<pt0> b, id3<bp2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public et0 get() {
        return new et0(a.get(), b.get(), c.get());
    }
}
