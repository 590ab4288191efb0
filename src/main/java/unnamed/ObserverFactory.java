/*
 * Builds a new AdRequestObserver on each get, first taking an executor from the NoOpTag and then a
 * Bundle from its provider, and passing them in that order.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserverFactory implements Factory<AdRequestObserver> {
    public final NoOpTag a;
    public final Provider<Bundle> b;

    public ObserverFactory(NoOpTag a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public AdRequestObserver get() {
        return new AdRequestObserver(a.get(), b.get());
    }
}
