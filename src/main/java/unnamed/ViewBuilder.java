package unnamed;

import android.view.View;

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
