/*
 * Each get builds a new ViewTransition from the state module's shared view, a freshly resolved
 * context and the debug parameters value, so every transition receives the same View instance.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class TransitionBuilder implements Provider<ViewTransition> {
    public final StateModule appState;
    public final Provider<Context> context;
    public final Provider<?> debugParams;

    public TransitionBuilder(StateModule appState, Provider<Context> context, Provider<?> debugParams) {
        this.appState = appState;
        this.context = context;
        this.debugParams = debugParams;
    }

    @Override
    public ViewTransition get() {
        return new ViewTransition(appState.view, context.get(), debugParams.get());
    }
}
