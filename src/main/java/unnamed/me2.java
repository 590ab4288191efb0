package unnamed;

import android.os.Bundle;

public final class me2 implements bd3<ke2> {
    public final id3<oy2> a;
    public final id3<Bundle> b;
    public final id3<bp2> c;
    public final id3<String> d;

    public me2(id3<oy2> a, id3<Bundle> b, id3<bp2> c, id3<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ke2 get() {
        return new ke2(a.get(), b.get(), c.get(), d.get());
    }
}
