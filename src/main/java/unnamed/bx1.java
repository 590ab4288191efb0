package unnamed;

import android.os.Bundle;

public final class bx1 implements bd3<cx1> {
    public final id3<kx1> a;
    public final id3<Bundle> b;

    public bx1(id3<kx1> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public cx1 get() {
        return new cx1(a.get(), b.get());
    }
}
