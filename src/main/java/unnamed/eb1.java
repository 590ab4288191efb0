/*
 * Dagger factory that wraps the provided String-keyed map of q32 values into a new fb1 on each
 * get.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class eb1<T> implements Factory<fb1<T>> {
    public final Provider<Map<String, q32<T>>> a;

    public eb1(Provider<Map<String, q32<T>>> a) {
        this.a = a;
    }

    public fb1<T> get() {
        return new fb1<>(a.get());
    }
}
