/*
 * Builds the root providers from one Android Context. The Context-backed and system-backed
 * providers query on each get, the Bundle, Clock and Object providers return a new instance on
 * each call, and the scheduled executor is created once and then shared.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import dagger.internal.DoubleCheck;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/** The root of the graphs: built from a Context, each provider hands out a plain instance. */
public final class RootComponent {
    // AppComponentImpl's root members
    public final Provider<ApplicationInfo> appInfoProvider;
    public final Provider<SharedPreferences> settingsStoreProvider;
    /**
     * Reads the running device's API level on each get.
     */
    public final Provider<Integer> versionInfoProvider = () -> Build.VERSION.SDK_INT;
    public final Provider<Executor> executorProvider;
    public final Provider<File> cacheStoreProvider;
    /**
     * DoubleCheck creates the single-thread scheduled executor on the first get and returns that
     * same executor afterwards, so all of its users share one worker thread.
     */
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider =
            DoubleCheck.provider(Executors::newSingleThreadScheduledExecutor);
    /**
     * Returns milliseconds since boot, including deep sleep, sampled on each get; this is not
     * wall-clock time.
     */
    public final Provider<Long> timingProvider = SystemClock::elapsedRealtime;
    public final Provider<Configuration> rendererConfigProvider;
    /**
     * Each get returns a new empty Bundle, so callers of these five Bundle providers never share
     * state through them.
     */
    public final Provider<Bundle> reporterOptionsProvider = Bundle::new;
    public final Provider<Bundle> sessionOptionsProvider = Bundle::new;
    public final Provider<Bundle> sessionStateProvider = Bundle::new;
    public final Provider<Bundle> viewOptionsProvider = Bundle::new;
    public final Provider<Bundle> storageOptionsProvider = Bundle::new;
    /**
     * Each get constructs a separate Clock.
     */
    public final Provider<Clock> clockProvider = Clock::new;

    // SessionComponent's root members
    public final Provider<Object> configSourceProvider = Object::new;
    /**
     * Like configSourceProvider above, each of these providers returns a new bare Object on every
     * get.
     */
    public final Provider<Object> environmentProvider = Object::new;
    public final Provider<Object> diagnosticsProvider = Object::new;
    public final Provider<Object> connectivityProvider = Object::new;
    public final Provider<Object> transportProvider = Object::new;
    public final Provider<Object> serviceRegistryProvider = Object::new;
    public final Provider<Object> overlaySettingsProvider = Object::new;
    public final Provider<Object> timerConfigProvider = Object::new;
    public final Provider<Object> timerOptionsProvider = Object::new;

    /**
     * Bound method references such as context::getApplicationInfo evaluate context immediately, so
     * a null context throws NullPointerException in this constructor rather than at the first get.
     */
    public RootComponent(Context context) {
        // AppComponentImpl's root bindings
        this.appInfoProvider = context::getApplicationInfo;
        // The lambda captures context and looks up the default SharedPreferences on each get.
        this.settingsStoreProvider = () -> PreferenceManager.getDefaultSharedPreferences(context);
        // The returned Executor runs submitted tasks on this Context's main thread.
        this.executorProvider = context::getMainExecutor;
        // Returns this app's cache directory on each get.
        this.cacheStoreProvider = context::getCacheDir;
        // Reads the Resources' Configuration on each get rather than once, so later gets see
        // whatever Configuration the Resources hold at that moment.
        this.rendererConfigProvider = () -> context.getResources().getConfiguration();
    }
}
