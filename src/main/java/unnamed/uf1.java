package unnamed;

import java.util.Set;

public final class uf1 implements bd3<rf1> {
    public final id3<Set<sk1<nf1>>> a;

    public uf1(id3<Set<sk1<nf1>>> a) {
        this.a = a;
    }

    public rf1 get() {
        return new rf1(a.get());
    }
}
