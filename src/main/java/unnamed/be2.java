/*
 * Dagger factory that creates a new zd2 on each get, passing the oy2 first and the context second.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class be2 implements Factory<zd2> {
    public final Provider<oy2> a;
    public final Provider<Context> b;

    public be2(Provider<oy2> a, Provider<Context> b) {
        this.a = a;
        this.b = b;
    }

    public zd2 get() {
        return new zd2(a.get(), b.get());
    }
}
