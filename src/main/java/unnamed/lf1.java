package unnamed;

import java.util.Set;

public final class lf1 implements bd3<jf1> {
    public final id3<Set<sk1<of1>>> a;

    public lf1(id3<Set<sk1<of1>>> a) {
        this.a = a;
    }

    public jf1 get() {
        return new jf1(a.get());
    }
}
