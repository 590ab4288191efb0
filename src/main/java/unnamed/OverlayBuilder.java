/*
 * Supplies the overlay View stored on a StateModule and returns that same field value on every get
 * without creating a view.
 */
package unnamed;

import android.view.View;

import javax.inject.Provider;

public final class OverlayBuilder implements Provider<View> {
    public final StateModule appState;

    public OverlayBuilder(StateModule appState) {
        this.appState = appState;
    }

    @Override
    public View get() {
        return appState.overlay;
    }
}
