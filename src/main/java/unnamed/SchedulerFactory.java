/*
 * Dagger factory that assembles a new Scheduler per get call from the NoOpTag's value, an executor
 * and the set of event sinks, which becomes the scheduler's listener set.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SchedulerFactory implements Factory<Scheduler> {
    public final NoOpTag a;
    public final Provider<Executor> b;
    public final Provider<Set<Sink<Event>>> c;

    public SchedulerFactory(NoOpTag a, Provider<Executor> b, Provider<Set<Sink<Event>>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Scheduler get() {
        return new Scheduler(a.get(), b.get(), c.get());
    }
}
