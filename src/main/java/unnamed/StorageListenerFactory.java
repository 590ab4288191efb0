/*
 * Each get builds a new Sink whose listener is a freshly resolved ConnectionStateHolder and whose
 * executor comes from the second provider.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StorageListenerFactory implements Factory<Sink<Event>> {
    public final Provider<ConnectionStateHolder> a;
    public final Provider<Executor> b;

    public StorageListenerFactory(Provider<ConnectionStateHolder> a, Provider<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public Sink<Event> get() {
        return new Sink<>(a.get(), b.get());
    }
}
