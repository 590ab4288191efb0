package unnamed;

import android.content.Context;

public record SessionContextFactory(InstanceProvider<Context> context, InstanceProvider<HttpClient> client,
        InstanceProvider<Object> connectivity) implements InstanceProvider<SessionContext> {
    @Override
    public SessionContext get() {
        return new SessionContext(context.get(), client.get(), connectivity.get());
    }
}
