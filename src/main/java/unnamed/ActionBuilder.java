/*
 * PairBuilder for Request that passes its AdViewModel and executor providers straight to the
 * superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ActionBuilder extends PairBuilder<Request> {
    public ActionBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
