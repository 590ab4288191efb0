/*
 * Creates a new PageLoader on each get from the scheduler of the CacheModule, and the static
 * provide method does the same without needing a factory instance.
 */
package unnamed;

import javax.inject.Provider;

public record PageLoaderFactory(CacheModule cacheModule) implements Provider<PageLoader> {
    public static PageLoader provide(CacheModule cacheModule) {
        return new PageLoader(cacheModule.scheduler);
    }

    @Override
    public PageLoader get() {
        return provide(cacheModule);
    }
}
