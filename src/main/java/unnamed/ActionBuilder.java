package unnamed;

import java.util.concurrent.Executor;

public final class ActionBuilder extends PairBuilder<Request> {
    public ActionBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
