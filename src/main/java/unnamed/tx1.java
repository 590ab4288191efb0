package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class tx1 implements bd3<qx1> {
    public final id3<kx1> a;
    public final id3<Set<ix1>> b;
    public final id3<Bundle> c;

    public tx1(id3<kx1> a, id3<Set<ix1>> b, id3<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public qx1 get() {
        return new qx1(a.get(), b.get(), c.get());
    }
}
