/*
 * Dagger factory for l71 that builds a fresh instance on each get from five providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class m71 implements Factory<l71> {
    public final Provider<gj0> a;
    public final Provider<j71> b;
    public final Provider<oy2> c;
    public final Provider<c71> d;
    public final Provider<Bundle> e;

    public m71(Provider<gj0> a, Provider<j71> b, Provider<oy2> c, Provider<c71> d, Provider<Bundle> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static creation helper equivalent to the constructor; providers must come in the gj0, j71,
     * oy2, c71, Bundle order that get forwards to l71.
     */
    public static m71 a(Provider<gj0> a, Provider<j71> b, Provider<oy2> c, Provider<c71> d, Provider<Bundle> e) {
        return new m71(a, b, c, d, e);
    }

    public l71 get() {
        return new l71(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
