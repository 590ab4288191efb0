package unnamed;

import android.content.Context;

/**
 * Holds providers rather than values. Each get() asks every provider again and builds a new
 * StickerManager, so nothing is shared between calls.
 */
public final class ServiceFactory implements ProviderFactory {
    public final ValueProvider<CoreService> coreProvider;
    public final ValueProvider<SettingsStore> settingsProvider;
    public final ValueProvider<String> appNameProvider;
    public final ValueProvider<String> packageProvider;
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<ApiClient> apiProvider;
    public final ValueProvider<StorageService> storageProvider;
    public final ValueProvider<AnalyticsService> analyticsProvider;

    public ServiceFactory(ValueProvider<CoreService> coreProvider,
                          ValueProvider<SettingsStore> settingsProvider,
                          ValueProvider<String> appNameProvider,
                          ValueProvider<String> packageProvider,
                          ValueProvider<Context> contextProvider,
                          ValueProvider<ApiClient> apiProvider,
                          ValueProvider<StorageService> storageProvider,
                          ValueProvider<AnalyticsService> analyticsProvider) {
        this.coreProvider = coreProvider;
        this.settingsProvider = settingsProvider;
        this.appNameProvider = appNameProvider;
        this.packageProvider = packageProvider;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
        this.storageProvider = storageProvider;
        this.analyticsProvider = analyticsProvider;
    }


    @Override
    public final Object get() {
        // Argument order must match the StickerManager constructor. appNameProvider and
        // packageProvider are both String providers, so swapping them would still compile and pass
        // the wrong values.
        return new StickerManager(
                coreProvider.get(),
                settingsProvider.get(),
                appNameProvider.get(),
                packageProvider.get(),
                contextProvider.get(),
                apiProvider.get(),
                storageProvider.get(),
                analyticsProvider.get()
        );
    }

    /**
     * Static creator taking the same parameters in the same order as the constructor. It adds no
     * caching or checks.
     */
    public static ServiceFactory create(ValueProvider<CoreService> coreProvider,
                                        ValueProvider<SettingsStore> settingsProvider,
                                        ValueProvider<String> appNameProvider,
                                        ValueProvider<String> packageProvider,
                                        ValueProvider<Context> contextProvider,
                                        ValueProvider<ApiClient> apiProvider,
                                        ValueProvider<StorageService> storageProvider,
                                        ValueProvider<AnalyticsService> analyticsProvider) {
        return new ServiceFactory(
                coreProvider,
                settingsProvider,
                appNameProvider,
                packageProvider,
                contextProvider,
                apiProvider,
                storageProvider,
                analyticsProvider
        );
    }
}
