/*
 * Dagger factory that builds a new Info on every get() call, reading the ApplicationInfo and
 * PackageInfo providers again each time, in constructor order.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoFactory implements Factory<Info> {
    public final Provider<ApplicationInfo> a;
    public final Provider<PackageInfo> b;

    public InfoFactory(Provider<ApplicationInfo> a, Provider<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    public Info get() {
        return new Info(a.get(), b.get());
    }
}
