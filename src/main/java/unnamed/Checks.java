/*
 * createBridge hands out the module's view, throwing NullPointerException with a message when it
 * is null.
 */
package unnamed;

import android.view.View;

import dagger.internal.Preconditions;

public final class Checks {
    public static View createBridge(StateModule module) {
        return Preconditions.checkNotNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
