package unnamed;

import android.os.Bundle;

public final class jp2 implements bd3<hp2> {
    public final id3<Bundle> a;
    public final id3<bp2> b;
    public final id3<Scheduler> c;
    public final id3<mo2> d;

    public jp2(id3<Bundle> a, id3<bp2> b, id3<Scheduler> c, id3<mo2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public hp2 get() {
        return new hp2(a.get(), b.get(), c.get(), d.get());
    }
}
