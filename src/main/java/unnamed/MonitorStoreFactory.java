/*
 * Builds a new SessionStore on each get from the provided Context and HttpClient, always passing
 * an immutable empty set as the middle argument.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import javax.inject.Provider;

public record MonitorStoreFactory(Provider<Context> context, Provider<HttpClient> client)
        implements Provider<SessionStore> {
    @Override
    public SessionStore get() {
        return new SessionStore(context.get(), Collections.emptySet(), client.get());
    }
}
