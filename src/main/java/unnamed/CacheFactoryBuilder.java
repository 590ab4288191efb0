/*
 * Exposes the module's config source; provide does the work statically, and get delegates to it.
 */
package unnamed;

import javax.inject.Provider;

public final class CacheFactoryBuilder implements Provider<ConfigSource> {
    public final CacheModule cacheModule;

    public CacheFactoryBuilder(CacheModule cacheModule) {
        this.cacheModule = cacheModule;
    }

    public static ConfigSource provide(CacheModule cacheModule) {
        return cacheModule.configSource;
    }

    @Override
    public ConfigSource get() {
        return provide(cacheModule);
    }
}
