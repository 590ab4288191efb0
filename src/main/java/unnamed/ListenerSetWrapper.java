package unnamed;

import java.util.Set;

public final class ListenerSetWrapper implements bd3<Set<Sink<Event>>> {
    public final id3<Set<Sink<Event>>> a;

    public ListenerSetWrapper(id3<Set<Sink<Event>>> a) {
        this.a = a;
    }

    public Set<Sink<Event>> get() {
        return a.get();
    }
}
