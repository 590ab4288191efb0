/*
 * Looks up the PackageInfo for the package that the provided ApplicationInfo names, using the
 * PackageManager of the provided Context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageInfoFactory implements Factory<PackageInfo> {
    public final Provider<Context> a;
    public final Provider<ApplicationInfo> b;

    public PackageInfoFactory(Provider<Context> a, Provider<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    public PackageInfo get() {
        try {
            // A flags value of 0 requests none of the optional sections, so only the basic fields
            // are filled.
            return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Provider.get cannot throw a checked exception, so a package that is not found
            // becomes an unchecked IllegalStateException that keeps the original as its cause.
            throw new IllegalStateException(e);
        }
    }
}
