/*
 * Builds a new MessageDispatcher per get() call from the HttpClient and telemetry providers.
 */
package unnamed;

import javax.inject.Provider;

public record MessageDispatcherFactory(Provider<HttpClient> client, Provider<Object> telemetry)
        implements Provider<MessageDispatcher> {
    @Override
    public MessageDispatcher get() {
        return new MessageDispatcher(client.get(), telemetry.get());
    }
}
