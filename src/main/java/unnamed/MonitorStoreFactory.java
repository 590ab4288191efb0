package unnamed;

import android.content.Context;

import java.util.Collections;

public record MonitorStoreFactory(InstanceProvider<Context> context, InstanceProvider<HttpClient> client)
        implements InstanceProvider<SessionStore> {
    @Override
    public SessionStore get() {
        return new SessionStore(context.get(), Collections.emptySet(), client.get());
    }
}
