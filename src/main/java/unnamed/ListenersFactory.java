package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenersFactory implements bd3<Set<Sink<Event>>> {
    public final id3<Executor> a;
    public final id3<SignalsCollector> b;

    public ListenersFactory(id3<Executor> a, id3<SignalsCollector> b) {
        this.a = a;
        this.b = b;
    }

    public Set<Sink<Event>> get() {
        return Collections.singleton(new Sink<>(b.get(), a.get()));
    }
}
