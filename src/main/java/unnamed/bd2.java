package unnamed;

import java.util.Set;

public final class bd2 implements bd3<zc2> {
    public final id3<Set<String>> a;

    public bd2(id3<Set<String>> a) {
        this.a = a;
    }

    public zc2 get() {
        return new zc2(a.get());
    }
}
