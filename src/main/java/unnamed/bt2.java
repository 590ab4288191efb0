/*
 * Dagger factory that builds a new Scheduler on each get from an oy2, a ScheduledExecutorService
 * and a set of sk1-wrapped ct2 entries.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class bt2 implements Factory<Scheduler> {
    public final Provider<oy2> a;
    public final Provider<ScheduledExecutorService> b;
    public final Provider<Set<sk1<ct2>>> c;

    public bt2(Provider<oy2> a, Provider<ScheduledExecutorService> b, Provider<Set<sk1<ct2>>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Scheduler get() {
        // The set is passed on exactly as the provider returns it, with no copy made here.
        return new Scheduler(a.get(), b.get(), c.get());
    }
}
