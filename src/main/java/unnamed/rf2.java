/*
 * Dagger factory that builds a new pf2 from the current oy2 and jo2 providers on every get() call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class rf2 implements Factory<pf2> {
    public final Provider<oy2> a;
    public final Provider<jo2> b;

    public rf2(Provider<oy2> a, Provider<jo2> b) {
        this.a = a;
        this.b = b;
    }

    public pf2 get() {
        return new pf2(a.get(), b.get());
    }
}
