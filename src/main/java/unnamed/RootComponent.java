package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The root of the graphs: built from a Context, each provider hands out a plain instance. */
public final class RootComponent {
    // AppComponentImpl's root members
    public final InstanceProvider<ApplicationInfo> appInfoProvider;
    public final InstanceProvider<SharedPreferences> settingsStoreProvider;
    public final InstanceProvider<Integer> versionInfoProvider = () -> Build.VERSION.SDK_INT;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<File> cacheStoreProvider;
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider =
            CachingProviders.cache(Executors::newSingleThreadScheduledExecutor);
    public final InstanceProvider<Long> timingProvider = SystemClock::elapsedRealtime;
    public final InstanceProvider<Configuration> rendererConfigProvider;
    public final InstanceProvider<Bundle> reporterOptionsProvider = Bundle::new;
    public final InstanceProvider<Bundle> sessionOptionsProvider = Bundle::new;
    public final InstanceProvider<Bundle> sessionStateProvider = Bundle::new;
    public final InstanceProvider<Bundle> viewOptionsProvider = Bundle::new;
    public final InstanceProvider<Bundle> storageOptionsProvider = Bundle::new;
    public final InstanceProvider<Clock> clockProvider = Clock::new;

    // SessionComponent's root members
    public final InstanceProvider<Object> configSourceProvider = Object::new;
    public final InstanceProvider<Object> environmentProvider = Object::new;
    public final InstanceProvider<Object> diagnosticsProvider = Object::new;
    public final InstanceProvider<Object> connectivityProvider = Object::new;
    public final InstanceProvider<Object> transportProvider = Object::new;
    public final InstanceProvider<Object> serviceRegistryProvider = Object::new;
    public final InstanceProvider<Object> overlaySettingsProvider = Object::new;
    public final InstanceProvider<Object> timerConfigProvider = Object::new;
    public final InstanceProvider<Object> timerOptionsProvider = Object::new;

    public RootComponent(Context context) {
        // AppComponentImpl's root bindings
        this.appInfoProvider = context::getApplicationInfo;
        this.settingsStoreProvider = () -> PreferenceManager.getDefaultSharedPreferences(context);
        this.executorProvider = context::getMainExecutor;
        this.cacheStoreProvider = context::getCacheDir;
        this.rendererConfigProvider = () -> context.getResources().getConfiguration();
    }
}
