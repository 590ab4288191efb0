package unnamed;

import android.os.Bundle;

public final class f72 implements bd3<c72> {
    public final id3<Bundle> a;
    public final id3<Bundle> b;
    public final id3<Bundle> c;

    public f72(id3<Bundle> a, id3<Bundle> b, id3<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public c72 get() {
        return new c72(a.get(), b.get(), c.get());
    }
}
