/*
 * Dagger factory that builds a new Router on each get call, taking the executor from the NoOpTag
 * and the clock and Bundle from their providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterFactory implements Factory<Router> {
    public final NoOpTag a;
    public final Provider<AdRequestClock> b;
    public final Provider<Bundle> c;

    public RouterFactory(NoOpTag a, Provider<AdRequestClock> b, Provider<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Router get() {
        return new Router(a.get(), b.get(), c.get());
    }
}
