package unnamed;

import java.util.Set;

public final class ListenersSetFactory implements bd3<ListenersSet> {
    public final id3<Set<String>> a;

    public ListenersSetFactory(id3<Set<String>> a) {
        this.a = a;
    }

    public ListenersSet get() {
        return new ListenersSet(a.get());
    }
}
