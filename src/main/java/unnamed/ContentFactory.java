/*
 * Provider that builds a new AppContent from the current context, config and application info,
 * resolving the three providers in that order on every get.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import javax.inject.Provider;

public record ContentFactory(Provider<Context> context, Provider<Config> config,
        Provider<ApplicationInfo> appInfo) implements Provider<AppContent> {
    @Override
    public AppContent get() {
        return new AppContent(context.get(), config.get(), appInfo.get());
    }
}
