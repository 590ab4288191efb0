/*
 * Dagger factory that builds a new h92 from a Context and a qm1 on each get, taking both from its
 * providers at call time.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class l92 implements Factory<h92> {
    public final Provider<Context> a;
    public final Provider<qm1> b;

    public l92(Provider<Context> a, Provider<qm1> b) {
        this.a = a;
        this.b = b;
    }

    public h92 get() {
        return new h92(a.get(), b.get());
    }
}
