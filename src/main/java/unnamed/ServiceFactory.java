/*
 * Dagger factory that builds a StickerManager from eight injected providers. Each get call asks
 * every provider for a value and constructs a new StickerManager; this class caches nothing, so
 * any scoping comes from the providers it was given. The static create method is a plain
 * alternative to the constructor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory implements Factory {
    /**
     * Providers are stored as passed; none of them is called before get.
     */
    public final Provider<CoreService> coreProvider;
    public final Provider<SettingsStore> settingsProvider;
    public final Provider<String> appNameProvider;
    public final Provider<String> packageProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ApiClient> apiProvider;
    public final Provider<StorageService> storageProvider;
    public final Provider<AnalyticsService> analyticsProvider;

    public ServiceFactory(Provider<CoreService> coreProvider,
                          Provider<SettingsStore> settingsProvider,
                          Provider<String> appNameProvider,
                          Provider<String> packageProvider,
                          Provider<Context> contextProvider,
                          Provider<ApiClient> apiProvider,
                          Provider<StorageService> storageProvider,
                          Provider<AnalyticsService> analyticsProvider) {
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
        // Arguments follow the StickerManager constructor order. The app name and package
        // providers are both String-typed, so swapping them would still compile but hand
        // StickerManager the wrong values.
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
     * Returns a new factory on each call, with the same providers in the same order. A null
     * provider is not rejected here and only fails when get calls it.
     */
    public static ServiceFactory create(Provider<CoreService> coreProvider,
                                        Provider<SettingsStore> settingsProvider,
                                        Provider<String> appNameProvider,
                                        Provider<String> packageProvider,
                                        Provider<Context> contextProvider,
                                        Provider<ApiClient> apiProvider,
                                        Provider<StorageService> storageProvider,
                                        Provider<AnalyticsService> analyticsProvider) {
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
