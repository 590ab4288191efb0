/*
 * Supplies the view held in the StateModule's view field, reading it at each get rather than at
 * construction.
 */
package unnamed;

import android.view.View;

import javax.inject.Provider;

public final class ViewBuilder implements Provider<View> {
    public final StateModule appState;

    public ViewBuilder(StateModule appState) {
        this.appState = appState;
    }

    @Override
    public View get() {
        return appState.view;
    }
}
