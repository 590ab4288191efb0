/*
 * Dagger factory building a new nc1 on each get from a Bundle and an et0; kc1 is a factory of et0
 * values.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class lc1 implements Factory<nc1> {
    public final Provider<Bundle> a;
    public final Provider<et0> b;

    public lc1(Provider<Bundle> a, Provider<et0> b) {
        this.a = a;
        this.b = b;
    }

    public nc1 get() {
        return new nc1(a.get(), b.get());
    }
}
