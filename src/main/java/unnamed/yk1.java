package unnamed;

import java.util.Set;

public final class yk1 implements bd3<wk1> {
    public final id3<Set<sk1<bl1>>> a;

    public yk1(id3<Set<sk1<bl1>>> a) {
        this.a = a;
    }

    public wk1 get() {
        return new wk1(a.get());
    }
}
