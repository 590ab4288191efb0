/*
 * Record of five providers that builds a new ViewMonitor on each get from their current values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import javax.inject.Provider;

public record ViewMonitorFactory(Provider<ContentView> contentView, Provider<Context> context,
        Provider<Bundle> options, Provider<View> container, Provider<Long> uptime)
        implements Provider<ViewMonitor> {
    /**
     * Static alternative to the canonical constructor that keeps the same argument order.
     */
    public static ViewMonitorFactory create(Provider<ContentView> a, Provider<Context> b, Provider<Bundle> c,
            Provider<View> d, Provider<Long> e) {
        return new ViewMonitorFactory(a, b, c, d, e);
    }

    @Override
    public ViewMonitor get() {
        // The uptime provider is read last, after the other four values.
        return new ViewMonitor(contentView.get(), context.get(), options.get(), container.get(),
                uptime.get());
    }
}
