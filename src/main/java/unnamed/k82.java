/*
 * Dagger factory that wraps the o92 from its provider in a new h82 on each get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class k82 implements Factory<h82> {
    public final Provider<o92> a;

    public k82(Provider<o92> a) {
        this.a = a;
    }

    public h82 get() {
        return new h82(a.get());
    }
}
