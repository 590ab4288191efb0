package unnamed;

import java.util.Set;

public final class te1 implements bd3<re1> {
    public final id3<Set<sk1<fs3>>> a;

    public te1(id3<Set<sk1<fs3>>> a) {
        this.a = a;
    }

    public re1 get() {
        return new re1(a.get());
    }
}
