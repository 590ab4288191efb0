/*
 * Dagger factory that resolves the context, then the Env, and builds a new AdRequestSettings from
 * them on every get; no settings object is reused.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvFactory implements Factory<AdRequestSettings> {
    public final Provider<Context> a;
    public final Provider<Env> b;

    public EnvFactory(Provider<Context> a, Provider<Env> b) {
        this.a = a;
        this.b = b;
    }

    public AdRequestSettings get() {
        return new AdRequestSettings(a.get(), b.get());
    }
}
