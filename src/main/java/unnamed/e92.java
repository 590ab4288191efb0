/*
 * Generic Dagger factory that builds an a92 of T from four providers. Each get call builds a new
 * instance and pulls every dependency again; T appears only in the result type, never in a
 * dependency.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class e92<T> implements Factory<a92<T>> {
    public final Provider<Scheduler> a;
    public final Provider<oy2> b;
    public final Provider<l90> c;
    public final Provider<h92> d;

    public e92(Provider<Scheduler> a, Provider<oy2> b, Provider<l90> c, Provider<h92> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public a92<T> get() {
        return new a92<>(a.get(), b.get(), c.get(), d.get());
    }
}
