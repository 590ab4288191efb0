/*
 * Dagger factory that builds a new wp2 from the current Context and pt0 values on every get.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class zp2 implements Factory<wp2> {
    public final Provider<Context> a;
    public final Provider<pt0> b;

    public zp2(Provider<Context> a, Provider<pt0> b) {
        this.a = a;
        this.b = b;
    }

    public wp2 get() {
        return new wp2(a.get(), b.get());
    }
}
