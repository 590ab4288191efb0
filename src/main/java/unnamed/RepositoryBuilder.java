/*
 * Returns a LoaderConfig provider whose lambda asks all five providers and builds a new
 * LoaderConfig on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RepositoryBuilder {
    public static Provider<LoaderConfig> create(Provider<RenderConfig> config, Provider<RenderLoader> loader,
            Provider<Executor> executor, Provider<CacheState> cacheState, Provider<?> timeout) {
        // timeout is Provider<?>, so its value reaches LoaderConfig as a plain Object. No provider
        // is read until get is called.
        return () -> new LoaderConfig(config.get(), loader.get(), executor.get(), cacheState.get(), timeout.get());
    }
}
