/*
 * Dagger factory building a df2 from a Context and an oy2 provider, fetching both again on each
 * get call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ff2 implements Factory<df2> {
    public final Provider<Context> a;
    public final Provider<oy2> b;

    public ff2(Provider<Context> a, Provider<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public df2 get() {
        return new df2(a.get(), b.get());
    }
}
