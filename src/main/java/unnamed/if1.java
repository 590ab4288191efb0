package unnamed;

import java.util.Set;

public final class if1 implements bd3<df1> {
    public final id3<Set<sk1<kf1>>> a;

    public if1(id3<Set<sk1<kf1>>> a) {
        this.a = a;
    }

    public df1 get() {
        return new df1(a.get());
    }
}
