package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class OverlayFactory {
    public static InstanceProvider<Overlay> create(InstanceProvider<Context> context,
            InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduled,
            InstanceProvider<Cache> cache, InstanceProvider<HttpClient> client, InstanceProvider<Object> host,
            InstanceProvider<SessionApiClient> api, InstanceProvider<View> view, InstanceProvider<Object> registry,
            InstanceProvider<Object> options, InstanceProvider<Object> settings) {
        return () -> new Overlay(context.get(), executor.get(), scheduled.get(), cache.get(), client.get(),
                host.get(), api.get(), view.get(), registry.get(), options.get(), settings.get());
    }
}
