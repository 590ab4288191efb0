package unnamed;

import android.os.Bundle;

public final class lc1 implements bd3<nc1> {
    public final id3<Bundle> a;
    public final id3<et0> b;

    public lc1(id3<Bundle> a, id3<et0> b) {
        this.a = a;
        this.b = b;
    }

    public nc1 get() {
        return new nc1(a.get(), b.get());
    }
}
