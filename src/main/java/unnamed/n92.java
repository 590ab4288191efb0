/*
 * Dagger factory that builds a new o92 around the mv1 from its provider.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class n92 implements Factory<o92> {
    public final Provider<mv1> a;

    public n92(Provider<mv1> a) {
        this.a = a;
    }

    public o92 get() {
        return new o92(a.get());
    }
}
