/*
 * Dagger factory that returns, on each get() call, a one-element set holding a new Sink built from
 * the SignalsCollector and the executor.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ListenersFactory implements Factory<Set<Sink<Event>>> {
    public final Provider<Executor> a;
    public final Provider<SignalsCollector> b;

    public ListenersFactory(Provider<Executor> a, Provider<SignalsCollector> b) {
        this.a = a;
        this.b = b;
    }

    public Set<Sink<Event>> get() {
        // Collections.singleton gives an immutable set, and the Sink takes the collector first and
        // the executor second, the reverse of the order of this factory's fields.
        return Collections.singleton(new Sink<>(b.get(), a.get()));
    }
}
