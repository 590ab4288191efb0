package unnamed;

import android.content.Context;

import java.util.Set;

public record SessionStoreFactory(InstanceProvider<Context> context,
        InstanceProvider<Set<ListenerEntry<SessionTaskListener>>> listeners, InstanceProvider<HttpClient> client)
        implements InstanceProvider<SessionStore> {
    @Override
    public SessionStore get() {
        return new SessionStore(context.get(), listeners.get(), client.get());
    }
}
