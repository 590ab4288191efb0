/*
 * Each get resolves all five providers, a through e in order, and passes their values by position
 * to a new Tracker: bundle, executor, request config, ApplicationInfo and clock. create only calls
 * the constructor with the same arguments. Nothing is cached, so repeated gets give separate
 * Trackers, though they may share parts if the providers return shared values.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class TrackerFactory implements Factory<Tracker> {
    public final Provider<Bundle> a;
    public final Provider<Executor> b;
    public final Provider<AdRequestConfig> c;
    public final Provider<ApplicationInfo> d;
    public final Provider<AdRequestClock> e;

    public TrackerFactory(Provider<Bundle> a, Provider<Executor> b, Provider<AdRequestConfig> c, Provider<ApplicationInfo> d, Provider<AdRequestClock> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static TrackerFactory create(Provider<Bundle> a, Provider<Executor> b, Provider<AdRequestConfig> c, Provider<ApplicationInfo> d, Provider<AdRequestClock> e) {
        return new TrackerFactory(a, b, c, d, e);
    }

    public Tracker get() {
        return new Tracker(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
