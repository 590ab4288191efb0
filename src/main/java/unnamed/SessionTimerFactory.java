/*
 * Returns a provider whose each get call resolves the six providers in parameter order and builds
 * a new SessionTimer; config, options and transport are all untyped.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class SessionTimerFactory {
    public static Provider<SessionTimer> create(Provider<Context> context,
            Provider<Object> config, Provider<Object> options, Provider<Cache> cache,
            Provider<HttpClient> client, Provider<Object> transport) {
        return () -> new SessionTimer(context.get(), config.get(), options.get(), cache.get(), client.get(),
                transport.get());
    }
}
