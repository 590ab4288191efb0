/*
 * A Provider that exposes the scheduler field of a CacheModule; get and the static provide both
 * return that same field.
 */
package unnamed;

import javax.inject.Provider;

public final class RetryModule implements Provider<Scheduler> {
    public final CacheModule cacheModule;

    public RetryModule(CacheModule cacheModule) {
        this.cacheModule = cacheModule;
    }

    public static Scheduler provide(CacheModule cacheModule) {
        // The field is read on every call rather than captured at construction, so a null module
        // throws NullPointerException at get, not in the constructor.
        return cacheModule.scheduler;
    }

    @Override
    public Scheduler get() {
        return provide(cacheModule);
    }
}
