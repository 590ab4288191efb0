/*
 * Dagger factory that makes a new a72 on each get from a bundle, a c72 and a t32, read from their
 * providers in that order.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ck1 implements Factory<a72> {
    public final Provider<Bundle> a;
    public final Provider<c72> b;
    public final Provider<t32> c;

    public ck1(gj1 module, Provider<Bundle> a, Provider<c72> b, Provider<t32> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public a72 get() {
        return new a72(a.get(), b.get(), c.get());
    }
}
