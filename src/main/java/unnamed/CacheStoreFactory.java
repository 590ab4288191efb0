/*
 * Each get wraps the same module in a new CacheStore.
 */
package unnamed;

import javax.inject.Provider;

public record CacheStoreFactory(CacheModule module) implements Provider<CacheStore> {
    @Override
    public CacheStore get() {
        return new CacheStore(module);
    }
}
