package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Record of a content view, context, options, container and uptime, typed as both Request and
 * Subscriber.
 */
public record ViewMonitor(ContentView contentView, Context context, Bundle options, View container,
        Long uptime) implements Request, Subscriber {
}
