package unnamed;

import java.util.concurrent.Executor;

public final class ListenerSetFactory implements bd3<Sink<Event>> {
    public final id3<RendererHolder> a;
    public final id3<Executor> b;

    public ListenerSetFactory(id3<RendererHolder> a, id3<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public Sink<Event> get() {
        return new Sink<>(a.get(), b.get());
    }
}
