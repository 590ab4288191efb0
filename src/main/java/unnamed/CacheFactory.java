package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CacheFactory implements bd3<Set<Sink<Event>>> {
    public final id3<ReporterInfo> b;
    public final id3<Executor> c;

    public CacheFactory(PresenterModule a, id3<ReporterInfo> b, id3<Executor> c) {
        this.b = b;
        this.c = c;
    }

    public Set<Sink<Event>> get() {
        return Collections.singleton(new Sink<>(b.get(), c.get()));
    }
}
