/*
 * Supplies a new SessionContext per get call, resolving the context, HTTP client and connectivity
 * providers in that order.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public record SessionContextFactory(Provider<Context> context, Provider<HttpClient> client,
        Provider<Object> connectivity) implements Provider<SessionContext> {
    @Override
    public SessionContext get() {
        return new SessionContext(context.get(), client.get(), connectivity.get());
    }
}
