/*
 * Turns five providers into one RenderPresenter provider, whose lambda builds a new presenter on
 * each get.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import javax.inject.Provider;

public final class PresenterBuilder {
    public static Provider<RenderPresenter> create(Provider<ViewTransition> transition, Provider<Context> context,
            Provider<?> modules, Provider<View> overlay, Provider<?> extra) {
        // The providers are read only when the returned lambda runs, not inside create, so nothing
        // is built before the first get.
        return () -> new RenderPresenter(transition.get(), context.get(), modules.get(), overlay.get(), extra.get());
    }
}
