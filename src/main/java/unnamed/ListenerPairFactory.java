/*
 * Dagger factory whose get() passes the values of its two providers to k0.a and returns the
 * resulting sk1.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public class ListenerPairFactory<T> implements Factory<sk1<T>> {
    public final Provider<? extends T> a;
    public final Provider<oy2> b;

    public ListenerPairFactory(Provider<? extends T> a, Provider<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public sk1<T> get() {
        return k0.a(a.get(), b.get());
    }
}
