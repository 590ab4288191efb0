package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class EventFactory implements bd3<EventSource> {
    public final id3<String> a;
    public final id3<Executor> b;
    public final id3<Bundle> c;

    public EventFactory(id3<String> a, id3<Executor> b, id3<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public EventSource get() {
        return new EventSource(a.get(), b.get(), c.get());
    }
}
