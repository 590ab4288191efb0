/*
 * Builds an AdsSource from one context and five bundles, each drawn fresh from its provider
 * whenever get runs; create is a static shortcut to the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsSourceFactory implements Factory<AdsSource> {
    public final Provider<Context> a;
    public final Provider<Bundle> b, c, d, e, f;

    public AdsSourceFactory(Provider<Context> a, Provider<Bundle> b, Provider<Bundle> c, Provider<Bundle> d, Provider<Bundle> e, Provider<Bundle> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static AdsSourceFactory create(Provider<Context> a, Provider<Bundle> b, Provider<Bundle> c, Provider<Bundle> d, Provider<Bundle> e, Provider<Bundle> f) {
        return new AdsSourceFactory(a, b, c, d, e, f);
    }

    public AdsSource get() {
        // Arguments are positional: a through f map one for one onto AdsSource's parameters, and
        // since b to f share a type, swapping two of them still compiles.
        return new AdsSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
