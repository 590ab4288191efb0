/*
 * Dagger Factory that builds a new AdRequestSignals on each get from the current values of its
 * five providers, called in order a to e. The static create takes the same arguments as the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdRequestSignalsFactory implements Factory<AdRequestSignals> {
    public final Provider<Context> a;
    public final Provider<String> b;
    public final Provider<Bundle> c;
    public final Provider<SignalsFactory.Builder> d;
    public final Provider<String> e;

    public AdRequestSignalsFactory(Provider<Context> a, Provider<String> b, Provider<Bundle> c, Provider<SignalsFactory.Builder> d, Provider<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static AdRequestSignalsFactory create(Provider<Context> a, Provider<String> b, Provider<Bundle> c, Provider<SignalsFactory.Builder> d, Provider<String> e) {
        return new AdRequestSignalsFactory(a, b, c, d, e);
    }

    /**
     * If any provider throws, no AdRequestSignals is built, and the providers before it have
     * already been called.
     */
    public AdRequestSignals get() {
        return new AdRequestSignals(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
