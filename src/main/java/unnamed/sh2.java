package unnamed;

import android.content.Context;

public final class sh2 implements bd3<lh2> {
    public final id3<oy2> a;
    public final id3<Context> b;

    public sh2(id3<oy2> a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public lh2 get() {
        return new lh2(a.get(), b.get());
    }
}
