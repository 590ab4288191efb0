/*
 * Supplies a new SessionStore per get call, resolving the context, the task-listener entry set and
 * the HTTP client, in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

public record SessionStoreFactory(Provider<Context> context,
        Provider<Set<ListenerEntry<SessionTaskListener>>> listeners, Provider<HttpClient> client)
        implements Provider<SessionStore> {
    @Override
    public SessionStore get() {
        return new SessionStore(context.get(), listeners.get(), client.get());
    }
}
