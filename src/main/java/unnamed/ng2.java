/*
 * Dagger factory that builds a new lg2 on each get from an oy2 and a Bundle, passed in that order.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ng2 implements Factory<lg2> {
    public final Provider<oy2> a;
    public final Provider<Bundle> b;

    public ng2(Provider<oy2> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public lg2 get() {
        return new lg2(a.get(), b.get());
    }
}
