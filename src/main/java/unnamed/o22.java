/*
 * Dagger factory that builds a new q22 around the v22 its provider returns.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class o22 implements Factory<q22> {
    public final Provider<v22> a;

    public o22(Provider<v22> a) {
        this.a = a;
    }

    public q22 get() {
        return new q22(a.get());
    }
}
