/*
 * Each get asks the context from its provider for its ApplicationInfo, so the provider is
 * consulted on every call and nothing is cached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public final Provider<Context> a;

    public ApplicationInfoFactory(Provider<Context> a) {
        this.a = a;
    }

    public ApplicationInfo get() {
        return a.get().getApplicationInfo();
    }
}
