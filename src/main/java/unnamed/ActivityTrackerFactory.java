/*
 * Provider that builds a new ActivityTracker on each get by calling its five component providers
 * in order.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public record ActivityTrackerFactory(Provider<Context> context, Provider<Dispatcher> dispatcher,
        Provider<Config> config, Provider<Integer> versionInfo, Provider<Long> uptime)
        implements Provider<ActivityTracker> {
    /**
     * Static shorthand for the canonical constructor; a to e map in order to context, dispatcher,
     * config, versionInfo and uptime.
     */
    public static ActivityTrackerFactory create(Provider<Context> a, Provider<Dispatcher> b,
            Provider<Config> c, Provider<Integer> d, Provider<Long> e) {
        return new ActivityTrackerFactory(a, b, c, d, e);
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker(context.get(), dispatcher.get(), config.get(), versionInfo.get(),
                uptime.get());
    }
}
