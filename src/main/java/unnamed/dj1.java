package unnamed;

import java.util.Set;

public final class dj1 implements bd3<ui1> {
    public final id3<Set<sk1<cj1>>> a;

    public dj1(id3<Set<sk1<cj1>>> a) {
        this.a = a;
    }

    public ui1 get() {
        return new ui1(a.get());
    }
}
