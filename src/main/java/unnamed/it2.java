/*
 * Dagger factory building an ft2 from eight providers, two of them String and two Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class it2 implements Factory<ft2> {
    public final Provider<a72> a;
    public final Provider<tw0> b;
    public final Provider<String> c;
    public final Provider<String> d;
    public final Provider<Context> e;
    public final Provider<ap2> f;
    public final Provider<Bundle> g;
    public final Provider<Bundle> h;

    public it2(Provider<a72> a, Provider<tw0> b, Provider<String> c, Provider<String> d, Provider<Context> e, Provider<ap2> f, Provider<Bundle> g, Provider<Bundle> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Static creation method, equivalent to calling the constructor with the same eight providers.
     */
    public static it2 a(Provider<a72> a, Provider<tw0> b, Provider<String> c, Provider<String> d, Provider<Context> e, Provider<ap2> f, Provider<Bundle> g, Provider<Bundle> h) {
        return new it2(a, b, c, d, e, f, g, h);
    }

    public ft2 get() {
        // The two String and two Bundle providers are told apart only by position: c then d, and g
        // then h, must stay in this order to match ft2's constructor, or the values land in the
        // wrong fields with no compile error.
        return new ft2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
