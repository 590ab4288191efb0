/*
 * Pair-set builder for requests using the worker and the app state's executor.
 */
package unnamed;

import javax.inject.Provider;

public final class SessionBuilder extends PairSetBuilder<Request> {
    public SessionBuilder(StateModule appState, Provider<AdWorker> worker) {
        super(worker, appState.executor);
    }
}
