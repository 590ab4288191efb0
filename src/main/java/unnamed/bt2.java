package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class bt2 implements bd3<Scheduler> {
    public final id3<oy2> a;
    public final id3<ScheduledExecutorService> b;
    public final id3<Set<sk1<ct2>>> c;

    public bt2(id3<oy2> a, id3<ScheduledExecutorService> b, id3<Set<sk1<ct2>>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Scheduler get() {
        return new Scheduler(a.get(), b.get(), c.get());
    }
}
