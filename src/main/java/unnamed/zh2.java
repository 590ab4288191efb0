/*
 * Generic Dagger factory producing a new th2<T> on each get from the current oy2 and a collection
 * of any element type.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Collection;

import javax.inject.Provider;

public final class zh2<T> implements Factory<th2<T>> {
    public final Provider<oy2> a;
    public final Provider<? extends Collection<?>> b;

    public zh2(Provider<oy2> a, Provider<? extends Collection<?>> b) {
        this.a = a;
        this.b = b;
    }

    public th2<T> get() {
        return new th2<>(a.get(), b.get());
    }
}
