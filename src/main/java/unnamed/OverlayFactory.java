/*
 * Returns a provider that builds a new Overlay per call and resolves all eleven providers at that
 * moment.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class OverlayFactory {
    public static Provider<Overlay> create(Provider<Context> context,
            Provider<Executor> executor, Provider<ScheduledExecutorService> scheduled,
            Provider<Cache> cache, Provider<HttpClient> client, Provider<Object> host,
            Provider<SessionApiClient> api, Provider<View> view, Provider<Object> registry,
            Provider<Object> options, Provider<Object> settings) {
        // The arguments must follow the component order of Overlay, and because host, registry,
        // options and settings are all Object, a swap among them would still compile.
        return () -> new Overlay(context.get(), executor.get(), scheduled.get(), cache.get(), client.get(),
                host.get(), api.get(), view.get(), registry.get(), options.get(), settings.get());
    }
}
