package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class PollerFactory implements bd3<Poller> {
    public final id3<Executor> a;
    public final id3<Bundle> b;

    public PollerFactory(id3<Executor> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public Poller get() {
        return new Poller(a.get(), b.get());
    }
}
