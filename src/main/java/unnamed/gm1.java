/*
 * Dagger factory building a cs0 from a Context and an ht2 provider; the vl1 module is accepted but
 * never stored.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class gm1 implements Factory<cs0> {
    public final Provider<Context> a;
    public final Provider<ht2> b;

    public gm1(vl1 module, Provider<Context> a, Provider<ht2> b) {
        this.a = a;
        this.b = b;
    }

    public cs0 get() {
        return new cs0(a.get(), b.get());
    }
}
