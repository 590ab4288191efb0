/*
 * Builds a render result on demand: each call() creates a new graph from the component's factory,
 * seeded with a cache module and a network helper that share this object's config source and
 * scheduler, then reads that graph's result provider.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Callable;

public final class CallableProvider implements Callable {
    public final RendererComponent component;
    public final ConfigSource configSource;
    public final Scheduler scheduler;

    @Override
    public final Object call() {
        RendererComponent component = this.component;
        ConfigSource configSource = this.configSource;
        Scheduler scheduler = this.scheduler;
        RenderResult result = component.factory.create(
                new CacheModule(configSource, scheduler, null),
                new NetworkHelper(configSource.config.source.get(), new RequestCallback(component, configSource, scheduler))
        ).resultProvider.get();
        // A null result raises a NullPointerException here, so callers of call() never receive
        // null.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public CallableProvider(RendererComponent component, ConfigSource configSource, Scheduler scheduler) {
        this.component = component;
        this.configSource = configSource;
        this.scheduler = scheduler;
    }
}
