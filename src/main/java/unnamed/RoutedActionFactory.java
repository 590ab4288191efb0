package unnamed;

import android.content.Context;

public final class RoutedActionFactory {
    public static InstanceProvider<RoutedAction> create(InstanceProvider<Context> context,
            InstanceProvider<Scheduler> scheduler, InstanceProvider<SessionRouter> router,
            InstanceProvider<ActionBridge> bridge) {
        return () -> new RoutedAction(context.get(), scheduler.get(), router.get(), bridge);
    }
}
