/*
 * Pair-set builder for session listeners using the worker and the app state's executor.
 */
package unnamed;

import javax.inject.Provider;

public final class SessionSetBuilder extends PairSetBuilder<SessionListener> {
    public SessionSetBuilder(StateModule appState, Provider<AdWorker> worker) {
        super(worker, appState.executor);
    }
}
