/*
 * Holds a context, scheduler and router, plus an unresolved bridge provider.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public record RoutedAction(Context context, Scheduler scheduler, SessionRouter router,
        Provider<ActionBridge> bridge) {
}
