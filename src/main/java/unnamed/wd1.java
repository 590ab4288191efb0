/*
 * Dagger factory that builds a new rd1 on each get() from a jf1, a Scheduler, a
 * ScheduledExecutorService and an oy2. Because rd1 implements we1, qi1 and kf1, the one product
 * can be bound under any of those types.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class wd1 implements Factory<rd1> {
    public final Provider<jf1> a;
    public final Provider<Scheduler> b;
    public final Provider<ScheduledExecutorService> c;
    public final Provider<oy2> d;

    public wd1(Provider<jf1> a, Provider<Scheduler> b, Provider<ScheduledExecutorService> c, Provider<oy2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public rd1 get() {
        return new rd1(a.get(), b.get(), c.get(), d.get());
    }
}
