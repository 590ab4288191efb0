/*
 * Extension for a Bundle-typed holder that keeps a source bundle, an executor, a request config,
 * the app's ApplicationInfo and a request clock, all fixed at construction.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Tracker implements Extension<ExtensionHolder<Bundle>> {
    public final Bundle trackerSource;
    public final Executor executor;
    public final AdRequestConfig requestFactory;
    public final ApplicationInfo applicationInfo;
    public final AdRequestClock clock;

    public Tracker(Bundle a, Executor b, AdRequestConfig c, ApplicationInfo d, AdRequestClock e) {
        trackerSource = a;
        executor = b;
        requestFactory = c;
        applicationInfo = d;
        clock = e;
    }
}
