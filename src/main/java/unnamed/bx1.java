/*
 * Dagger factory that creates a new cx1 on each get from the current kx1 and bundle.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class bx1 implements Factory<cx1> {
    public final Provider<kx1> a;
    public final Provider<Bundle> b;

    public bx1(Provider<kx1> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public cx1 get() {
        return new cx1(a.get(), b.get());
    }
}
