package unnamed;

import java.util.Set;

public final class tk1 implements bd3<mk1> {
    public final id3<Set<sk1<nk1>>> a;

    public tk1(id3<Set<sk1<nk1>>> a) {
        this.a = a;
    }

    public mk1 get() {
        return new mk1(a.get());
    }
}
