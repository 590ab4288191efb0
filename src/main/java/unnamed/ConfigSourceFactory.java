/*
 * Exposes the context held by a ConfigHolder as a Context binding.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigSourceFactory implements Factory<Context> {
    public final Provider<ConfigHolder> b;

    public ConfigSourceFactory(RequestModule a, Provider<ConfigHolder> b) {
        this.b = b;
    }

    /**
     * Each call asks the provider for a holder and reads its context field, so the result follows
     * whatever holder that provider returns.
     */
    public Context get() {
        return b.get().context;
    }
}
