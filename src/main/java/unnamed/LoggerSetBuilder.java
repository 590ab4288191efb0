/*
 * Pairs the AdViewModel provider with an executor provider as a PairBuilder of MediaListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LoggerSetBuilder extends PairBuilder<MediaListener> {
    public LoggerSetBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
