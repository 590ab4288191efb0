package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class xd2 implements bd3<sd2> {
    public final id3<Context> a;
    public final id3<ScheduledExecutorService> b;
    public final id3<oy2> c;

    public xd2(id3<Context> a, id3<ScheduledExecutorService> b, id3<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public sd2 get() {
        return new sd2(a.get(), b.get(), c.get());
    }
}
