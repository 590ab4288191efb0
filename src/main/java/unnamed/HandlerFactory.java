/*
 * Dagger factory that assembles a new Handler2 on each get(): the executor comes from the NoOpTag
 * held directly, and the Bundle, clock and locale come from providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandlerFactory implements Factory<Handler2> {
    public final NoOpTag a;
    public final Provider<Bundle> b;
    public final Provider<AdRequestClock> c;
    public final Provider<String> d;

    public HandlerFactory(NoOpTag a, Provider<Bundle> b, Provider<AdRequestClock> c, Provider<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Handler2 get() {
        // Argument order must match Handler2's constructor: executor, then Bundle, clock and
        // locale.
        return new Handler2(a.get(), b.get(), c.get(), d.get());
    }
}
