package unnamed;

import android.os.Bundle;

public final class CallFactoryFactory implements bd3<CallFactory> {
    public final id3<Bundle> a;
    public final id3<Env> b;
    public final id3<AdRequestClock> c;

    public CallFactoryFactory(id3<Bundle> a, id3<Env> b, id3<AdRequestClock> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public CallFactory get() {
        return new CallFactory(a.get(), b.get(), c.get());
    }
}
