package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class se1 implements bd3<yr0> {
    public final StorageHelper a;
    public final id3<Context> b;
    public final id3<tw0> c;
    public final id3<Scheduler> d;
    public final id3<Bundle> e;

    public se1(StorageHelper a, id3<Context> b, id3<tw0> c, id3<Scheduler> d, id3<Bundle> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static se1 a(StorageHelper a, id3<Context> b, id3<tw0> c, id3<Scheduler> d, id3<Bundle> e) {
        return new se1(a, b, c, d, e);
    }

    public yr0 get() {
        return new yr0(a, b.get(), c.get(), d.get(), e.get());
    }
}
