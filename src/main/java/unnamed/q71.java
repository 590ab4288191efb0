/*
 * Dagger factory that wraps the Bundle from its provider in a new gj0 on each get.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class q71 implements Factory<gj0> {
    public final Provider<Bundle> a;

    public q71(Provider<Bundle> a) {
        this.a = a;
    }

    public gj0 get() {
        return new gj0(a.get());
    }
}
