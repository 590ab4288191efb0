/*
 * Dagger factory that creates a new l22 on each get, taking the j22 and then the Bundle from its
 * providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class m22 implements Factory<l22> {
    public final Provider<j22> a;
    public final Provider<Bundle> b;

    public m22(Provider<j22> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public l22 get() {
        return new l22(a.get(), b.get());
    }
}
