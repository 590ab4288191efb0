package unnamed;

import java.util.Set;

public final class xg1 implements bd3<qg1> {
    public final id3<Set<sk1<ax>>> a;

    public xg1(id3<Set<sk1<ax>>> a) {
        this.a = a;
    }

    public qg1 get() {
        return new qg1(a.get());
    }
}
