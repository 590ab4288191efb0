/*
 * Dagger factory building a new Settings2 per get call, passing the context provider's value first
 * and the string provider's value as the package name.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Settings2Factory implements Factory<Settings2> {
    public final Provider<Context> a;
    public final Provider<String> b;

    public Settings2Factory(Provider<Context> a, Provider<String> b) {
        this.a = a;
        this.b = b;
    }

    public Settings2 get() {
        return new Settings2(a.get(), b.get());
    }
}
