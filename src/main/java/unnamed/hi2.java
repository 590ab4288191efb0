/*
 * Dagger factory building an fi2 from an oy2 and a Context provider, calling both providers again
 * on every get.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class hi2 implements Factory<fi2> {
    public final Provider<oy2> a;
    public final Provider<Context> b;

    public hi2(Provider<oy2> a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public fi2 get() {
        return new fi2(a.get(), b.get());
    }
}
