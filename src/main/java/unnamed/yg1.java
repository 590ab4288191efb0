package unnamed;

import java.util.Set;

public final class yg1 implements bd3<wg1> {
    public final id3<Set<sk1<bh1>>> a;
    public final id3<Scheduler> b;

    public yg1(id3<Set<sk1<bh1>>> a, id3<Scheduler> b) {
        this.a = a;
        this.b = b;
    }

    public wg1 get() {
        return new wg1(a.get(), b.get());
    }
}
