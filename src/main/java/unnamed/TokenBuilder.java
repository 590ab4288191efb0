/*
 * Passes the view-model provider and executor provider unchanged to PairBuilder, typed for
 * RenderToken.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class TokenBuilder extends PairBuilder<RenderToken> {
    public TokenBuilder(Provider<AdViewModel> viewModel, Provider<Executor> executor) {
        super(viewModel, executor);
    }
}
