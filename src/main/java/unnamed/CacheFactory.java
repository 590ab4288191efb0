/*
 * Yields a set holding one new Sink of reporter info and executor on each get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CacheFactory implements Factory<Set<Sink<Event>>> {
    public final Provider<ReporterInfo> b;
    public final Provider<Executor> c;

    public CacheFactory(PresenterModule a, Provider<ReporterInfo> b, Provider<Executor> c) {
        this.b = b;
        this.c = c;
    }

    public Set<Sink<Event>> get() {
        // Collections.singleton rejects add and remove, so callers cannot grow or empty the
        // returned set.
        return Collections.singleton(new Sink<>(b.get(), c.get()));
    }
}
