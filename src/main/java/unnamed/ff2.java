package unnamed;

import android.content.Context;

public final class ff2 implements bd3<df2> {
    public final id3<Context> a;
    public final id3<oy2> b;

    public ff2(id3<Context> a, id3<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public df2 get() {
        return new df2(a.get(), b.get());
    }
}
