package unnamed;

import android.content.Context;

public final class hi2 implements bd3<fi2> {
    public final id3<oy2> a;
    public final id3<Context> b;

    public hi2(id3<oy2> a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public fi2 get() {
        return new fi2(a.get(), b.get());
    }
}
