package unnamed;

import java.util.concurrent.Executor;

public final class LoggerSetBuilder extends PairBuilder<MediaListener> {
    public LoggerSetBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
