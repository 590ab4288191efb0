package unnamed;

import java.util.Set;

public final class ri1 implements bd3<ji1> {
    public final id3<Set<sk1<qi1>>> a;

    public ri1(id3<Set<sk1<qi1>>> a) {
        this.a = a;
    }

    public ji1 get() {
        return new ji1(a.get());
    }
}
