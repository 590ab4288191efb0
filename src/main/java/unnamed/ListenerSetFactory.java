/*
 * Dagger factory that builds a new Sink of Event on every get() call, wrapping the RendererHolder
 * from one provider with the executor from the other.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ListenerSetFactory implements Factory<Sink<Event>> {
    public final Provider<RendererHolder> a;
    public final Provider<Executor> b;

    public ListenerSetFactory(Provider<RendererHolder> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public Sink<Event> get() {
        return new Sink<>(a.get(), b.get());
    }
}
