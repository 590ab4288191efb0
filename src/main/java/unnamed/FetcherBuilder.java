/*
 * Provider that builds a new Fetcher on every get.
 */
package unnamed;

import javax.inject.Provider;

public final class FetcherBuilder implements Provider<Fetcher> {
    /**
     * The two signal providers are wildcard-typed, so their values reach Fetcher typed only as
     * Object.
     */
    public final Provider<?> signalSource;
    public final Provider<?> signalsConfig;
    public final Provider<Scheduler> scheduler;
    public final Provider<StoreConfig> storeConfig;

    public FetcherBuilder(Provider<?> signalSource, Provider<?> signalsConfig, Provider<Scheduler> scheduler,
            Provider<StoreConfig> storeConfig) {
        this.signalSource = signalSource;
        this.signalsConfig = signalsConfig;
        this.scheduler = scheduler;
        this.storeConfig = storeConfig;
    }

    @Override
    public Fetcher get() {
        // Providers run left to right in declaration order; if one throws, the later ones are
        // never called and no Fetcher is built.
        return new Fetcher(signalSource.get(), signalsConfig.get(), scheduler.get(), storeConfig.get());
    }
}
