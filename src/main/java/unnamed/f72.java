/*
 * Dagger factory building a c72 from three Bundle providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class f72 implements Factory<c72> {
    public final Provider<Bundle> a;
    public final Provider<Bundle> b;
    public final Provider<Bundle> c;

    public f72(Provider<Bundle> a, Provider<Bundle> b, Provider<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public c72 get() {
        // All three providers share the Bundle type, so only their order, a then b then c, tells
        // them apart in c72.
        return new c72(a.get(), b.get(), c.get());
    }
}
