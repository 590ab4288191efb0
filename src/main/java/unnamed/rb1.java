/*
 * Factory that hands out the scheduler stored on the CacheModule, the same instance on every
 * get().
 */
package unnamed;

import dagger.internal.Factory;

public final class rb1 implements Factory<Scheduler> {
    public final CacheModule a;

    public rb1(CacheModule a) {
        this.a = a;
    }

    public Scheduler get() {
        return a.scheduler;
    }
}
