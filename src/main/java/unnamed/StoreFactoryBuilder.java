/*
 * Each get wraps the cache module's configSource field, read at that call, in a new StoreConfig
 * record.
 */
package unnamed;

import javax.inject.Provider;

public final class StoreFactoryBuilder implements Provider<StoreConfig> {
    public final CacheModule cacheModule;

    public StoreFactoryBuilder(CacheModule cacheModule) {
        this.cacheModule = cacheModule;
    }

    @Override
    public StoreConfig get() {
        return new StoreConfig(cacheModule.configSource);
    }
}
