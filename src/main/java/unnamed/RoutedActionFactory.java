/*
 * Returns a provider whose each get call builds a new RoutedAction from get calls on the context,
 * scheduler and router providers, handing the bridge provider over unresolved.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class RoutedActionFactory {
    public static Provider<RoutedAction> create(Provider<Context> context,
            Provider<Scheduler> scheduler, Provider<SessionRouter> router,
            Provider<ActionBridge> bridge) {
        return () -> new RoutedAction(context.get(), scheduler.get(), router.get(), bridge);
    }
}
