package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

public record SessionFactory(Provider<Context> contextProvider, Provider<Bundle> optionsProvider,
        Provider<Bundle> stateProvider, Provider<PageLoader> pageLoaderProvider,
        Provider<Config> configProvider, Provider<File> cacheStoreProvider) implements Provider<Session> {
    public static SessionFactory create(Provider<Context> a, Provider<Bundle> b, Provider<Bundle> c,
            Provider<PageLoader> d, Provider<Config> e, Provider<File> f) {
        return new SessionFactory(a, b, c, d, e, f);
    }

    @Override
    public Session get() {
        return new Session(contextProvider.get(), optionsProvider.get(), stateProvider.get(),
                pageLoaderProvider.get(), configProvider.get(), cacheStoreProvider.get());
    }
}
