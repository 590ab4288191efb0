/*
 * Dagger factory that builds a fresh lx on each get, passing the held FetchHelper as is and
 * resolving the Context and yr0 providers at call time.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class xc1 implements Factory<lx> {
    public final FetchHelper a;
    public final Provider<Context> b;
    public final Provider<yr0> c;

    public xc1(FetchHelper a, Provider<Context> b, Provider<yr0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public lx get() {
        return new lx(a, b.get(), c.get());
    }
}
