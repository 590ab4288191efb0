package unnamed;

import java.util.concurrent.Executor;

public final class ControllerBuilder extends PairBuilder<Request> {
    public ControllerBuilder(StateModule appState, Provider<RenderPresenter> presenter, Provider<Executor> executor) {
        super(presenter, executor);
    }
}
