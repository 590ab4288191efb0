/*
 * Generic Dagger factory producing a new l82 on each get from a Scheduler, an oy2, a Bundle and a
 * u52; its type parameters are forwarded to l82 unchanged.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class p82<A, B, C> implements Factory<l82<A, B, C>> {
    public final Provider<Scheduler> a;
    public final Provider<oy2> b;
    public final Provider<Bundle> c;
    public final Provider<u52> d;

    public p82(Provider<Scheduler> a, Provider<oy2> b, Provider<Bundle> c, Provider<u52> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public l82<A, B, C> get() {
        return new l82<>(a.get(), b.get(), c.get(), d.get());
    }
}
