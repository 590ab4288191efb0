package unnamed;

import java.util.Set;

public final class cg1 implements bd3<xf1> {
    public final id3<Set<sk1<we1>>> a;

    public cg1(id3<Set<sk1<we1>>> a) {
        this.a = a;
    }

    public xf1 get() {
        return new xf1(a.get());
    }
}
