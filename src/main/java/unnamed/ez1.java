/*
 * Dagger factory building a bz1 from two oy2 providers, an l02 provider and a k12 provider.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ez1 implements Factory<bz1> {
    public final Provider<oy2> a;
    public final Provider<oy2> b;
    public final Provider<l02> c;
    public final Provider<k12> d;

    public ez1(Provider<oy2> a, Provider<oy2> b, Provider<l02> c, Provider<k12> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public bz1 get() {
        // DoubleCheck.lazy defers creating the k12 until its first use and then reuses that one
        // instance.
        return new bz1(a.get(), b.get(), c.get(), DoubleCheck.lazy(d));
    }
}
