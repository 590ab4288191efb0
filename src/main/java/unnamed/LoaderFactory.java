/*
 * Dagger factory that builds a new Loader on every get() call, taking the executor from NoOpTag
 * and the Bundle from its provider.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoaderFactory implements Factory<Loader> {
    public final NoOpTag a;
    public final Provider<Bundle> b;

    public LoaderFactory(NoOpTag a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public Loader get() {
        return new Loader(a.get(), b.get());
    }
}
