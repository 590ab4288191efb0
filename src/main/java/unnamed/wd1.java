package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class wd1 implements bd3<rd1> {
    public final id3<jf1> a;
    public final id3<Scheduler> b;
    public final id3<ScheduledExecutorService> c;
    public final id3<oy2> d;

    public wd1(id3<jf1> a, id3<Scheduler> b, id3<ScheduledExecutorService> c, id3<oy2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public rd1 get() {
        return new rd1(a.get(), b.get(), c.get(), d.get());
    }
}
