package unnamed;

import android.view.View;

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
