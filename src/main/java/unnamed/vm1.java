/*
 * Dagger factory for q32<ul1> whose get() reads a Scheduler, an oy2, a y52 and an h82 and returns
 * them inside a new nested a. The nested constructor is package-private, so code outside this
 * package gets instances only through this factory.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class vm1 implements Factory<q32<ul1>> {
    public final Provider<Scheduler> a;
    public final Provider<oy2> b;
    public final Provider<y52> c;
    public final Provider<h82> d;

    public vm1(Provider<Scheduler> a, Provider<oy2> b, Provider<y52> c, Provider<h82> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public q32<ul1> get() {
        // Each call yields a distinct instance; nothing is cached here.
        return new a(a.get(), b.get(), c.get(), d.get());
    }

    public static final class a implements q32<ul1> {
        public final Scheduler a;
        public final oy2 b;
        public final y52 c;
        public final h82 d;

        a(Scheduler a, oy2 b, y52 c, h82 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
