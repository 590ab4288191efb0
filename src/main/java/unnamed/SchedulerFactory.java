package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SchedulerFactory implements bd3<Scheduler> {
    public final NoOpTag a;
    public final id3<Executor> b;
    public final id3<Set<Sink<Event>>> c;

    public SchedulerFactory(NoOpTag a, id3<Executor> b, id3<Set<Sink<Event>>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Scheduler get() {
        return new Scheduler(a.get(), b.get(), c.get());
    }
}
