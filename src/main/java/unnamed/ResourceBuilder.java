/*
 * Returns a ResourceHolder provider whose lambda reads all six providers and builds a new holder
 * on each get.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ResourceBuilder {
    public static Provider<ResourceHolder> create(Provider<Context> context, Provider<?> resource,
            Provider<?> resourceSignals, Provider<ConfigSource> configSource, Provider<Scheduler> scheduler,
            Provider<?> signalSource) {
        // Three of the providers are Provider<?> and yield plain Objects, so the compiler cannot
        // catch a swap among resource, resourceSignals and signalSource; the order must follow
        // ResourceHolder's components.
        return () -> new ResourceHolder(context.get(), resource.get(), resourceSignals.get(), configSource.get(),
                scheduler.get(), signalSource.get());
    }
}
