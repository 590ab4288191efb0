/*
 * Dagger factory building an hp2 from Bundle, bp2, Scheduler and mo2 providers, in hp2's
 * constructor order. Every get call resolves all four providers and returns a new hp2.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class jp2 implements Factory<hp2> {
    public final Provider<Bundle> a;
    public final Provider<bp2> b;
    public final Provider<Scheduler> c;
    public final Provider<mo2> d;

    public jp2(Provider<Bundle> a, Provider<bp2> b, Provider<Scheduler> c, Provider<mo2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public hp2 get() {
        return new hp2(a.get(), b.get(), c.get(), d.get());
    }
}
