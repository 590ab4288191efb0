/*
 * Dagger factory that builds a new bh2 on every get from a bundle, an oy2 and a context, read from
 * their providers in that order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class dh2 implements Factory<bh2> {
    public final Provider<Bundle> a;
    public final Provider<oy2> b;
    public final Provider<Context> c;

    public dh2(Provider<Bundle> a, Provider<oy2> b, Provider<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public bh2 get() {
        return new bh2(a.get(), b.get(), c.get());
    }
}
