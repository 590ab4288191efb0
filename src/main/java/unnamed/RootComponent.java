package unnamed;

import android.content.Context;

/** The root of the graphs: built from a Context, each provider hands out a plain instance. */
public final class RootComponent {
    // AppComponentImpl's root members

    // SessionComponent's root members
    public final InstanceProvider<Object> configSourceProvider = Object::new;
    public final InstanceProvider<Object> environmentProvider = Object::new;
    public final InstanceProvider<java.util.concurrent.Executor> executorProvider =
            java.util.concurrent.ForkJoinPool::commonPool;
    public final InstanceProvider<Object> diagnosticsProvider = Object::new;
    public final InstanceProvider<Object> connectivityProvider = Object::new;
    public final InstanceProvider<Object> transportProvider = Object::new;
    public final InstanceProvider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider =
            CachingProviders.cache(() -> java.util.concurrent.Executors.newScheduledThreadPool(1));
    public final InstanceProvider<Object> serviceRegistryProvider = Object::new;
    public final InstanceProvider<Object> overlaySettingsProvider = Object::new;
    public final InstanceProvider<Object> timerConfigProvider = Object::new;
    public final InstanceProvider<Object> timerOptionsProvider = Object::new;

    public RootComponent(Context context) {
        // AppComponentImpl's root bindings

        // SessionComponent's root bindings
    }
}
