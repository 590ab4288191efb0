package unnamed;

import java.util.Set;

public final class ql1 implements bd3<jl1> {
    public final id3<Set<sk1<mv.a>>> a;

    public ql1(id3<Set<sk1<mv.a>>> a) {
        this.a = a;
    }

    public jl1 get() {
        return new jl1(a.get());
    }
}
