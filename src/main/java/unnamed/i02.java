package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class i02 implements bd3<e02> {
    public final id3<bp2> a;
    public final id3<bz1> b;
    public final id3<oy2> c;
    public final id3<ScheduledExecutorService> d;
    public final id3<s22> e;

    public i02(id3<bp2> a, id3<bz1> b, id3<oy2> c, id3<ScheduledExecutorService> d, id3<s22> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static i02 a(id3<bp2> a, id3<bz1> b, id3<oy2> c, id3<ScheduledExecutorService> d, id3<s22> e) {
        return new i02(a, b, c, d, e);
    }

    public e02 get() {
        return new e02(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
