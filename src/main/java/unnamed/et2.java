package unnamed;

import java.util.Set;

public final class et2 implements bd3<Set<sk1<ct2>>> {
    public final id3<Set<sk1<ct2>>> a;

    public et2(id3<Set<sk1<ct2>>> a) {
        this.a = a;
    }

    public Set<sk1<ct2>> get() {
        return a.get();
    }
}
