package unnamed;

import android.os.Bundle;

public final class ng2 implements bd3<lg2> {
    public final id3<oy2> a;
    public final id3<Bundle> b;

    public ng2(id3<oy2> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public lg2 get() {
        return new lg2(a.get(), b.get());
    }
}
