/*
 * Hands PairBuilder, typed for Request, only the presenter and executor providers, in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ControllerBuilder extends PairBuilder<Request> {
    public ControllerBuilder(StateModule appState, Provider<RenderPresenter> presenter, Provider<Executor> executor) {
        super(presenter, executor);
    }
}
