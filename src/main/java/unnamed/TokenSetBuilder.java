/*
 * Gives PairSetBuilder the worker provider and the state module's executor provider for
 * RenderToken.
 */
package unnamed;

import javax.inject.Provider;

public final class TokenSetBuilder extends PairSetBuilder<RenderToken> {
    public TokenSetBuilder(StateModule appState, Provider<AdWorker> worker) {
        super(worker, appState.executor);
    }
}
