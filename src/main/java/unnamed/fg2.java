package unnamed;

import android.content.Context;

import java.util.Set;

public final class fg2 implements bd3<dg2> {
    public final id3<oy2> a;
    public final id3<Context> b;
    public final id3<Set<String>> c;

    public fg2(id3<oy2> a, id3<Context> b, id3<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public dg2 get() {
        return new dg2(a.get(), b.get(), c.get());
    }
}
