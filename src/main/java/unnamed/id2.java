/*
 * Dagger factory building a gd2 from oy2, bp2 and tw0 providers, in gd2's constructor order,
 * resolving each provider on every get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class id2 implements Factory<gd2> {
    public final Provider<oy2> a;
    public final Provider<bp2> b;
    public final Provider<tw0> c;

    public id2(Provider<oy2> a, Provider<bp2> b, Provider<tw0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public gd2 get() {
        return new gd2(a.get(), b.get(), c.get());
    }
}
