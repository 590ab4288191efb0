package unnamed;

import java.util.Set;

public final class vi1 implements bd3<ti1> {
    public final id3<Set<sk1<ov>>> a;

    public vi1(id3<Set<sk1<ov>>> a) {
        this.a = a;
    }

    public ti1 get() {
        return new ti1(a.get());
    }
}
