package unnamed;

import java.util.Set;

public final class mg1 implements bd3<kg1> {
    public final id3<Set<sk1<lz>>> a;

    public mg1(id3<Set<sk1<lz>>> a) {
        this.a = a;
    }

    public kg1 get() {
        return new kg1(a.get());
    }
}
