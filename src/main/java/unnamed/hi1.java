package unnamed;

import java.util.Set;

public final class hi1 implements bd3<fi1> {
    public final id3<Set<sk1<ki1>>> a;

    public hi1(id3<Set<sk1<ki1>>> a) {
        this.a = a;
    }

    public fi1 get() {
        return new fi1(a.get());
    }
}
