/*
 * Returns a provider that builds a new AdViewModel on every get, resolving all eleven providers in
 * argument order each time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ViewModelBuilder {
    public static Provider<AdViewModel> create(Provider<Context> context, Provider<Executor> executor,
            Provider<Executor> scheduled, Provider<ConfigSource> configSource, Provider<Scheduler> scheduler,
            Provider<?> viewParams, Provider<Fetcher> fetcher, Provider<View> view, Provider<?> dataStore,
            Provider<?> viewSignals, Provider<?> network) {
        // Nothing is memoized, so two get calls yield two view models; the two executor providers
        // feed separate constructor slots.
        return () -> new AdViewModel(context.get(), executor.get(), scheduled.get(), configSource.get(),
                scheduler.get(), viewParams.get(), fetcher.get(), view.get(), dataStore.get(), viewSignals.get(),
                network.get());
    }
}
