/*
 * Dagger factory that builds an en1 from five providers. It calls each provider's get afresh on
 * every get call, so nothing is cached here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class dn1 implements Factory<en1> {
    public final Provider<cs0> a;
    public final Provider<Context> b;
    public final Provider<Bundle> c;
    public final Provider<View> d;
    public final Provider<Long> e;

    public dn1(Provider<cs0> a, Provider<Context> b, Provider<Bundle> c, Provider<View> d, Provider<Long> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static creation method, equivalent to calling the constructor with the same five providers.
     */
    public static dn1 a(Provider<cs0> a, Provider<Context> b, Provider<Bundle> c, Provider<View> d, Provider<Long> e) {
        return new dn1(a, b, c, d, e);
    }

    public en1 get() {
        // Values are read in field order a through e, matching en1's constructor.
        return new en1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
