package unnamed;

import java.util.Set;

public final class ig1 implements bd3<gg1> {
    public final id3<Set<sk1<hg1>>> a;

    public ig1(id3<Set<sk1<hg1>>> a) {
        this.a = a;
    }

    public gg1 get() {
        return new gg1(a.get());
    }
}
