package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Returns a ClientFactory provider that captures the FetchHelper as it is and resolves context,
 * tracker, scheduler and settings in that order on each get.
 */
public final class FactoryBuilder {
    public static Provider<ClientFactory> create(FetchHelper helper, Provider<Context> context, Provider<?> tracker,
            Provider<Scheduler> scheduler, Provider<?> settings) {
        return () -> new ClientFactory(helper, context.get(), tracker.get(), scheduler.get(), settings.get());
    }
}
