/*
 * Builds a new CacheState on each get; response, config and executor are read from their providers
 * in that order each time, so none of them is cached here.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CacheStateBuilder implements Provider<CacheState> {
    public final Provider<Response> response;
    public final Provider<RenderConfig> config;
    public final Provider<Executor> executor;

    public CacheStateBuilder(Provider<Response> response, Provider<RenderConfig> config, Provider<Executor> executor) {
        this.response = response;
        this.config = config;
        this.executor = executor;
    }

    @Override
    public CacheState get() {
        return new CacheState(response.get(), config.get(), executor.get());
    }
}
