/*
 * Returns a provider of MediaListener bindings built around a RenderMediaSource and the app state
 * executor.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class MediaSourceBuilder {
    public static Provider<Binding<MediaListener>> create(StateModule appState, Provider<Context> context,
            Provider<?> tracker, Provider<Scheduler> scheduler, Provider<?> debugParams) {
        // The empty class body makes an anonymous PairBuilder subclass, and the lambda reads all
        // four providers each time it runs.
        return new PairBuilder<MediaListener>(() -> new RenderMediaSource(context.get(), tracker.get(), scheduler.get(),
                debugParams.get()), appState.executor) {};
    }
}
