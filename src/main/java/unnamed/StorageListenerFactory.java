package unnamed;

import java.util.concurrent.Executor;

public final class StorageListenerFactory implements bd3<Sink<Event>> {
    public final id3<ConnectionStateHolder> a;
    public final id3<Executor> b;

    public StorageListenerFactory(id3<ConnectionStateHolder> a, id3<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public Sink<Event> get() {
        return new Sink<>(a.get(), b.get());
    }
}
