/*
 * Dagger Factory that builds a new AdsConfig on each get, calling its four providers in order a to
 * d.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsConfigFactory implements Factory<AdsConfig> {
    public final Provider<Extension<ExtensionHolder<Bundle>>> a;
    public final Provider<AdRequestClock> b;
    public final Provider<Context> c;
    public final Provider<Bundle> d;

    public AdsConfigFactory(Provider<Extension<ExtensionHolder<Bundle>>> a, Provider<AdRequestClock> b, Provider<Context> c, Provider<Bundle> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Arguments are evaluated in order, so if b throws, a has already been called and c and d have
     * not.
     */
    public AdsConfig get() {
        return new AdsConfig(a.get(), b.get(), c.get(), d.get());
    }
}
