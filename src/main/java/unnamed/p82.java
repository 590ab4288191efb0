package unnamed;

import android.os.Bundle;

public final class p82<A, B, C> implements bd3<l82<A, B, C>> {
    public final id3<Scheduler> a;
    public final id3<oy2> b;
    public final id3<Bundle> c;
    public final id3<u52> d;

    public p82(id3<Scheduler> a, id3<oy2> b, id3<Bundle> c, id3<u52> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public l82<A, B, C> get() {
        return new l82<>(a.get(), b.get(), c.get(), d.get());
    }
}
