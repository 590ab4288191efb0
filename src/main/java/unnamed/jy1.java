package unnamed;

import android.os.Bundle;

public final class jy1 implements bd3<ky1> {
    public final id3<Bundle> a;
    public final id3<Bundle> b;

    public jy1(id3<Bundle> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public ky1 get() {
        return new ky1(a.get(), b.get());
    }
}
