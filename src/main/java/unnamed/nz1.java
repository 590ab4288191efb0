/*
 * Dagger factory that looks up the PackageInfo for the package named by the provided
 * ApplicationInfo, using the provided Context's PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class nz1 implements Factory<PackageInfo> {
    public final Provider<Context> a;
    public final Provider<ApplicationInfo> b;

    public nz1(Provider<Context> a, Provider<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    public PackageInfo get() {
        try {
            // Flags of 0 ask for the basic PackageInfo without any optional sections.
            return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found yields null, so this factory may provide null and
            // consumers need to handle it.
            return null;
        }
    }
}
