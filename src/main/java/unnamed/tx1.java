/*
 * Dagger factory that builds a new qx1 on every get() from the current kx1, the set of ix1 values
 * and a Bundle, read from their providers in that order.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class tx1 implements Factory<qx1> {
    public final Provider<kx1> a;
    public final Provider<Set<ix1>> b;
    public final Provider<Bundle> c;

    public tx1(Provider<kx1> a, Provider<Set<ix1>> b, Provider<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public qx1 get() {
        return new qx1(a.get(), b.get(), c.get());
    }
}
