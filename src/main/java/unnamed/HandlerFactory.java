package unnamed;

import android.os.Bundle;

public final class HandlerFactory implements bd3<Handler2> {
    public final NoOpTag a;
    public final id3<Bundle> b;
    public final id3<AdRequestClock> c;
    public final id3<String> d;

    public HandlerFactory(NoOpTag a, id3<Bundle> b, id3<AdRequestClock> c, id3<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Handler2 get() {
        return new Handler2(a.get(), b.get(), c.get(), d.get());
    }
}
