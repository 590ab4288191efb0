/*
 * Dagger Factory that builds a new AdsCallback on each get, using the clock its provider currently
 * returns.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsCallbackFactory implements Factory<AdsCallback> {
    public final Provider<AdRequestClock> a;

    public AdsCallbackFactory(Provider<AdRequestClock> a) {
        this.a = a;
    }

    public AdsCallback get() {
        return new AdsCallback(a.get());
    }
}
