/*
 * Returns the same StateHolder instance from its state module on every get, instead of building a
 * new one.
 */
package unnamed;

import javax.inject.Provider;

public final class StoreBuilder implements Provider<StateHolder> {
    public final StateModule appState;

    public StoreBuilder(StateModule appState) {
        this.appState = appState;
    }

    @Override
    public StateHolder get() {
        return appState.stateCache;
    }
}
