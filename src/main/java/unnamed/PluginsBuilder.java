/*
 * Passes an ad view-model provider and an executor provider to PairBuilder, typed for impression
 * listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PluginsBuilder extends PairBuilder<ImpressionListener> {
    public PluginsBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
