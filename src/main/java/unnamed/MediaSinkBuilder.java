/*
 * Pairs the Navigator provider with the app state module's executor as a PairBuilder of
 * MediaListener.
 */
package unnamed;

import javax.inject.Provider;

public final class MediaSinkBuilder extends PairBuilder<MediaListener> {
    public MediaSinkBuilder(StateModule appState, Provider<Navigator> navigator) {
        super(navigator, appState.executor);
    }
}
