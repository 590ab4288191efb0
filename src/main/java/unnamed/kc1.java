/*
 * Dagger factory that builds a new et0 on each get from a Bundle, a pt0 and a bp2, each taken from
 * its provider at call time.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class kc1 implements Factory<et0> {
    public final Provider<Bundle> a;
    public final Provider<pt0> b;
    public final Provider<bp2> c;

    public kc1(Provider<Bundle> a, Provider<pt0> b, Provider<bp2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public et0 get() {
        return new et0(a.get(), b.get(), c.get());
    }
}
