/*
 * Dagger factory that builds a new ah1 around the Bundle read from its provider on each get().
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class vd1 implements Factory<ah1> {
    public final Provider<Bundle> a;

    public vd1(Provider<Bundle> a) {
        this.a = a;
    }

    public ah1 get() {
        return new ah1(a.get());
    }
}
