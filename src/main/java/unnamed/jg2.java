/*
 * Dagger factory building a gg2 from ApplicationInfo and PackageInfo providers, resolving both and
 * creating a new gg2 on every get call.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class jg2 implements Factory<gg2> {
    public final Provider<ApplicationInfo> a;
    public final Provider<PackageInfo> b;

    public jg2(Provider<ApplicationInfo> a, Provider<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    public gg2 get() {
        return new gg2(a.get(), b.get());
    }
}
