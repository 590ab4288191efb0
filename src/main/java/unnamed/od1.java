/*
 * Dagger factory for kd1 that builds a new instance on each get from Context, bp2, tw0, wt0 and
 * Bundle providers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class od1 implements Factory<kd1> {
    public final Provider<Context> a;
    public final Provider<bp2> b;
    public final Provider<tw0> c;
    public final Provider<wt0> d;
    public final Provider<Bundle> e;

    public od1(Provider<Context> a, Provider<bp2> b, Provider<tw0> c, Provider<wt0> d, Provider<Bundle> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static creation helper matching the constructor; the five providers must come in the order
     * get forwards them to kd1's constructor.
     */
    public static od1 a(Provider<Context> a, Provider<bp2> b, Provider<tw0> c, Provider<wt0> d, Provider<Bundle> e) {
        return new od1(a, b, c, d, e);
    }

    public kd1 get() {
        return new kd1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
