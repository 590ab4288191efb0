/*
 * Passes the view model and executor providers unchanged to PairBuilder, typed for ClickListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CallbackBuilder extends PairBuilder<ClickListener> {
    public CallbackBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
