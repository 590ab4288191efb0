/*
 * Dagger factory that builds a new rg2 on each get(), reading the Context provider first and then
 * the String provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class tg2 implements Factory<rg2> {
    public final Provider<Context> a;
    public final Provider<String> b;

    public tg2(Provider<Context> a, Provider<String> b) {
        this.a = a;
        this.b = b;
    }

    public rg2 get() {
        return new rg2(a.get(), b.get());
    }
}
