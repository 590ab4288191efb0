/*
 * Dagger factory that builds a new kh2 around the ym2 its provider returns.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mh2 implements Factory<kh2> {
    public final Provider<ym2> a;

    public mh2(Provider<ym2> a) {
        this.a = a;
    }

    public kh2 get() {
        return new kh2(a.get());
    }
}
