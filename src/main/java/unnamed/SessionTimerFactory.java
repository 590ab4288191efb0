package unnamed;

import android.content.Context;

public final class SessionTimerFactory {
    public static InstanceProvider<SessionTimer> create(InstanceProvider<Context> context,
            InstanceProvider<Object> config, InstanceProvider<Object> options, InstanceProvider<Cache> cache,
            InstanceProvider<HttpClient> client, InstanceProvider<Object> transport) {
        return () -> new SessionTimer(context.get(), config.get(), options.get(), cache.get(), client.get(),
                transport.get());
    }
}
