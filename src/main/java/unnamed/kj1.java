package unnamed;

import java.util.Set;

public final class kj1 implements bd3<ve1> {
    public final id3<Set<sk1<xe1>>> a;

    public kj1(gj1 module, id3<Set<sk1<xe1>>> a) {
        this.a = a;
    }

    public ve1 get() {
        return new ve1(a.get());
    }
}
