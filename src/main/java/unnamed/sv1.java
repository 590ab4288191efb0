/*
 * Dagger factory for gq3 built from a Context, two separate String providers, a tw0 and an um1;
 * the static a method wraps the five providers, and each get() reads them in field order to build
 * a new gq3.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class sv1 implements Factory<gq3> {
    public final Provider<Context> a;
    public final Provider<String> b;
    public final Provider<tw0> c;
    public final Provider<um1> d;
    public final Provider<String> e;

    public sv1(Provider<Context> a, Provider<String> b, Provider<tw0> c, Provider<um1> d, Provider<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static sv1 a(Provider<Context> a, Provider<String> b, Provider<tw0> c, Provider<um1> d, Provider<String> e) {
        return new sv1(a, b, c, d, e);
    }

    public gq3 get() {
        // The two String providers share a type, so only position tells them apart: b feeds gq3's
        // second parameter and e its fifth.
        return new gq3(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
