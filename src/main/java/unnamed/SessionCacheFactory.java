/*
 * Supplies a new Cache built from the cache module on each call.
 */
package unnamed;

import javax.inject.Provider;

public record SessionCacheFactory(CacheModule module) implements Provider<Cache> {
    @Override
    public Cache get() {
        return new Cache(module);
    }
}
