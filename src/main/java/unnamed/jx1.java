package unnamed;

import android.os.Bundle;

public final class jx1 implements bd3<kx1> {
    public final id3<Bundle> a;

    public jx1(id3<Bundle> a) {
        this.a = a;
    }

    public kx1 get() {
        return new kx1(a.get());
    }
}
