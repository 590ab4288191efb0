package unnamed;

import java.util.Set;

public final class NamesFactory implements bd3<Set<String>> {
    public final NetworkModule a;

    public NamesFactory(NetworkModule a) {
        this.a = a;
    }

    public Set<String> get() {
        return a.names;
    }
}
