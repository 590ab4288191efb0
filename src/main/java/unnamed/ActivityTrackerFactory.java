package unnamed;

import android.content.Context;

public record ActivityTrackerFactory(Provider<Context> contextProvider,
        Provider<Dispatcher> dispatcherProvider, Provider<Config> configProvider,
        Provider<Integer> versionInfoProvider, Provider<Long> uptimeProvider)
        implements Provider<ActivityTracker> {
    public static ActivityTrackerFactory create(Provider<Context> a, Provider<Dispatcher> b,
            Provider<Config> c, Provider<Integer> d, Provider<Long> e) {
        return new ActivityTrackerFactory(a, b, c, d, e);
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker(contextProvider.get(), dispatcherProvider.get(), configProvider.get(),
                versionInfoProvider.get(), uptimeProvider.get());
    }
}
