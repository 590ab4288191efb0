package unnamed;

import java.util.concurrent.Executor;

public final class CallbackBuilder extends PairBuilder<ClickListener> {
    public CallbackBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
