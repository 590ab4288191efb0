/*
 * Supplies a new SessionApiClient on each get, pulling transport, telemetry, client and store from
 * their providers in that order.
 */
package unnamed;

import javax.inject.Provider;

public record ApiClientFactory(Provider<Object> transport, Provider<Object> telemetry,
        Provider<HttpClient> client, Provider<CacheStore> store)
        implements Provider<SessionApiClient> {
    @Override
    public SessionApiClient get() {
        return new SessionApiClient(transport.get(), telemetry.get(), client.get(), store.get());
    }
}
