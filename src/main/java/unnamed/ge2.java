/*
 * Dagger factory that wraps the provided bm2 in a new ee2 on every get call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ge2 implements Factory<ee2> {
    public final Provider<bm2> a;

    public ge2(Provider<bm2> a) {
        this.a = a;
    }

    public ee2 get() {
        return new ee2(a.get());
    }
}
