package unnamed;

import java.util.Set;

public final class ng1 implements bd3<lg1> {
    public final id3<Set<sk1<rg1>>> a;

    public ng1(id3<Set<sk1<rg1>>> a) {
        this.a = a;
    }

    public lg1 get() {
        return new lg1(a.get());
    }
}
