/*
 * PairBuilder of LoaderListener whose value is the app state module's stateCache, read each time
 * the lambda runs rather than when the builder is constructed.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LoaderHolderBuilder extends PairBuilder<LoaderListener> {
    public LoaderHolderBuilder(StateModule appState, Provider<Executor> executor) {
        super(() -> appState.stateCache, executor);
    }
}
