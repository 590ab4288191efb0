package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public record ContentFactory(Provider<Context> contextProvider, Provider<Config> configProvider,
        Provider<ApplicationInfo> appInfoProvider) implements Provider<AppContent> {
    @Override
    public AppContent get() {
        return new AppContent(contextProvider.get(), configProvider.get(), appInfoProvider.get());
    }
}
