/*
 * Dagger factory that builds a new lh2 from the oy2 and Context providers each time get() is
 * called.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class sh2 implements Factory<lh2> {
    public final Provider<oy2> a;
    public final Provider<Context> b;

    public sh2(Provider<oy2> a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public lh2 get() {
        return new lh2(a.get(), b.get());
    }
}
