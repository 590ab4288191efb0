/*
 * Dagger factory that makes a new k12 from six providers each time get is called; the static a
 * method is a shorthand for the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class a22 implements Factory<k12> {
    public final Provider<Context> a;
    public final Provider<oy2> b;
    public final Provider<l41> c;
    /**
     * The three Bundle providers are told apart only by position: d, e and f map to the last three
     * constructor arguments in that order.
     */
    public final Provider<Bundle> d;
    public final Provider<Bundle> e;
    public final Provider<Bundle> f;

    public a22(Provider<Context> a, Provider<oy2> b, Provider<l41> c, Provider<Bundle> d, Provider<Bundle> e, Provider<Bundle> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static a22 a(Provider<Context> a, Provider<oy2> b, Provider<l41> c, Provider<Bundle> d, Provider<Bundle> e, Provider<Bundle> f) {
        return new a22(a, b, c, d, e, f);
    }

    public k12 get() {
        return new k12(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
