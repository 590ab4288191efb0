/*
 * Dagger factory building a new ew1 on each get from a gq3 and a ym2 taken from its two providers.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class lw1 implements Factory<ew1> {
    public final Provider<gq3> a;
    public final Provider<ym2> b;

    public lw1(Provider<gq3> a, Provider<ym2> b) {
        this.a = a;
        this.b = b;
    }

    public ew1 get() {
        return new ew1(a.get(), b.get());
    }
}
