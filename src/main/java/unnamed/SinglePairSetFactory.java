package unnamed;

import java.util.Collections;
import java.util.Set;

public class SinglePairSetFactory<T> implements bd3<Set<sk1<T>>> {
    public final id3<? extends T> a;
    public final id3<oy2> b;

    public SinglePairSetFactory(id3<? extends T> a, id3<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public Set<sk1<T>> get() {
        return Collections.singleton(k0.a(a.get(), b.get()));
    }
}
