/*
 * Wraps thirteen component providers into a single NavigatorHub provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CoordinatorBuilder {
    /**
     * Nothing is resolved here: the lambda only captures the providers, and each later get
     * resolves all thirteen left to right and builds a new NavigatorHub; playerConfig, adStatus
     * and dataStore are the wildcard-typed ones.
     */
    public static Provider<NavigatorHub> create(Provider<AdapterState> adapter, Provider<RenderState> render,
            Provider<?> playerConfig, Provider<HookTracker> tracker, Provider<?> adStatus, Provider<Executor> executor,
            Provider<Uploader> uploader, Provider<LoaderConfig> repository, Provider<MediaClient> mediaClient,
            Provider<PageRenderer> settings, Provider<ClientFactory> factory, Provider<?> dataStore,
            Provider<Resolver> resolver) {
        return () -> new NavigatorHub(adapter.get(), render.get(), playerConfig.get(), tracker.get(), adStatus.get(),
                executor.get(), uploader.get(), repository.get(), mediaClient.get(), settings.get(), factory.get(),
                dataStore.get(), resolver.get());
    }
}
