package unnamed;

import android.content.Context;

public final class bf2 implements bd3<xe2> {
    public final id3<Context> a;
    public final id3<oy2> b;

    public bf2(id3<Context> a, id3<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public xe2 get() {
        return new xe2(a.get(), b.get());
    }
}
