/*
 * Dagger factory that builds a new ht2 on every get, taking an oy2 and then a Bundle from its two
 * providers at call time.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class jt2 implements Factory<ht2> {
    public final Provider<oy2> a;
    public final Provider<Bundle> b;

    public jt2(Provider<oy2> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public ht2 get() {
        return new ht2(a.get(), b.get());
    }
}
