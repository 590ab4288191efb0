/*
 * Dagger factory exposing the ApplicationInfo of the Context from its provider; get delegates to
 * the static a, which calls getApplicationInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mz1 implements Factory<ApplicationInfo> {
    public final Provider<Context> a;

    public mz1(Provider<Context> a) {
        this.a = a;
    }

    public ApplicationInfo get() {
        return a(a.get());
    }

    /**
     * Static, so code already holding a Context can get the same result without building a
     * factory.
     */
    public static ApplicationInfo a(Context context) {
        return context.getApplicationInfo();
    }
}
