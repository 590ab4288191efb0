/*
 * Returns a provider whose every get call resolves all seven providers in parameter order and
 * builds a new SessionManager from the results.
 */
package unnamed;

import javax.inject.Provider;

public final class SessionManagerFactory {
    public static Provider<SessionManager> create(Provider<Cache> cache,
            Provider<HttpClient> client, Provider<SessionRenderer> renderer,
            Provider<SessionTracker> tracker, Provider<Object> source,
            Provider<SessionKey> key, Provider<EventHandler> handler) {
        return () -> new SessionManager(cache.get(), client.get(), renderer.get(), tracker.get(), source.get(),
                key.get(), handler.get());
    }
}
