/*
 * Dagger factory that builds a new pm1 from a qg1 and an mk1 each time get is called.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class om1 implements Factory<pm1> {
    public final Provider<qg1> a;
    public final Provider<mk1> b;

    public om1(Provider<qg1> a, Provider<mk1> b) {
        this.a = a;
        this.b = b;
    }

    public pm1 get() {
        return new pm1(a.get(), b.get());
    }
}
