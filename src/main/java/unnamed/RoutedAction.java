package unnamed;

import android.content.Context;

public record RoutedAction(Context context, Scheduler scheduler, SessionRouter router,
        InstanceProvider<ActionBridge> bridge) {
}
