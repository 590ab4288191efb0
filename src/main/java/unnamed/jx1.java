/*
 * Dagger factory that creates a fresh kx1 on each get from the Bundle its provider supplies.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class jx1 implements Factory<kx1> {
    public final Provider<Bundle> a;

    public jx1(Provider<Bundle> a) {
        this.a = a;
    }

    public kx1 get() {
        return new kx1(a.get());
    }
}
