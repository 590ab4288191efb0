/*
 * Dagger Factory that builds a new Adapter on each get from the values its Bundle and CallFactory
 * providers return at that moment.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterFactory implements Factory<Adapter> {
    public final Provider<Bundle> a;
    public final Provider<CallFactory> b;

    public AdapterFactory(Provider<Bundle> a, Provider<CallFactory> b) {
        this.a = a;
        this.b = b;
    }

    public Adapter get() {
        return new Adapter(a.get(), b.get());
    }
}
