/*
 * Builds a fresh ConfigHolder on each get, pairing the module's context field with the current
 * values of the bundle and string providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigHolderFactory implements Factory<ConfigHolder> {
    public final RequestModule a;
    public final Provider<Bundle> b;
    public final Provider<String> c;

    public ConfigHolderFactory(RequestModule a, Provider<Bundle> b, Provider<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ConfigHolder get() {
        // The module's context is read at each call, not captured when the factory is constructed.
        return new ConfigHolder(a.context, b.get(), c.get());
    }
}
