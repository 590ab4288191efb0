/*
 * Holds ten values for an ad request, among them application and package info, a cache path, a
 * version name and several suppliers and holders, each kept as given in a final field.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AdRequestPresenter {
    public final Scheduler scheduler;
    public final Bundle configSource;
    public final ApplicationInfo applicationInfo;
    public final String cachePath;
    public final List<String> defaults;
    public final PackageInfo packageInfo;
    public final py2<String> stringSupplier;
    public final AdRequestConfig requestFactory;
    public final String versionName;
    public final BundleHolder<Bundle> bundleHolder;

    /**
     * Parameters a to j map in declaration order onto scheduler through bundleHolder; d
     * (cachePath) and i (versionName) are both plain Strings, so passing them swapped still
     * compiles.
     */
    public AdRequestPresenter(Scheduler a, Bundle b, ApplicationInfo c, String d, List<String> e, PackageInfo f, py2<String> g, AdRequestConfig h, String i, BundleHolder<Bundle> j) {
        scheduler = a;
        configSource = b;
        applicationInfo = c;
        cachePath = d;
        defaults = e;
        packageInfo = f;
        stringSupplier = g;
        requestFactory = h;
        versionName = i;
        bundleHolder = j;
    }
}
