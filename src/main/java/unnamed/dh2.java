package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class dh2 implements bd3<bh2> {
    public final id3<Bundle> a;
    public final id3<oy2> b;
    public final id3<Context> c;

    public dh2(id3<Bundle> a, id3<oy2> b, id3<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public bh2 get() {
        return new bh2(a.get(), b.get(), c.get());
    }
}
