package unnamed;

import android.os.Bundle;

public final class jt2 implements bd3<ht2> {
    public final id3<oy2> a;
    public final id3<Bundle> b;

    public jt2(id3<oy2> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public ht2 get() {
        return new ht2(a.get(), b.get());
    }
}
