/*
 * Dagger factory that creates a new lf2 from the oy2 its provider returns.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class nf2 implements Factory<lf2> {
    public final Provider<oy2> a;

    public nf2(Provider<oy2> a) {
        this.a = a;
    }

    public lf2 get() {
        return new lf2(a.get());
    }
}
