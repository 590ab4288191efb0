package unnamed;

import android.os.Bundle;

public final class RouterFactory implements bd3<Router> {
    public final NoOpTag a;
    public final id3<AdRequestClock> b;
    public final id3<Bundle> c;

    public RouterFactory(NoOpTag a, id3<AdRequestClock> b, id3<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Router get() {
        return new Router(a.get(), b.get(), c.get());
    }
}
