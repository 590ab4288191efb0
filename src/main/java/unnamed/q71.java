package unnamed;

import android.os.Bundle;

public final class q71 implements bd3<gj0> {
    public final id3<Bundle> a;

    public q71(id3<Bundle> a) {
        this.a = a;
    }

    public gj0 get() {
        return new gj0(a.get());
    }
}
