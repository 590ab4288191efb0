package unnamed;

import java.util.Set;

public final class hf1 implements bd3<ze1> {
    public final id3<df1> a;
    public final id3<Set<sk1<af1>>> b;
    public final id3<oy2> c;

    public hf1(id3<df1> a, id3<Set<sk1<af1>>> b, id3<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ze1 get() {
        return new ze1(a.get(), b.get(), c.get());
    }
}
