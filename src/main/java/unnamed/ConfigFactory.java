/*
 * Each get wraps the module's config source in a new Config; provide does the same statically.
 */
package unnamed;

import javax.inject.Provider;

public record ConfigFactory(CacheModule cacheModule) implements Provider<Config> {
    public static Config provide(CacheModule cacheModule) {
        return new Config(cacheModule.configSource);
    }

    @Override
    public Config get() {
        return provide(cacheModule);
    }
}
