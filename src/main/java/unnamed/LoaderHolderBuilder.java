package unnamed;

import java.util.concurrent.Executor;

public final class LoaderHolderBuilder extends PairBuilder<LoaderListener> {
    public LoaderHolderBuilder(StateModule appState, Provider<Executor> executor) {
        super(() -> appState.stateCache, executor);
    }
}
