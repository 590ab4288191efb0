/*
 * Each get resolves both providers once and returns a one-element set holding what k0.a gives for
 * those two values; Collections.singleton makes the set immutable, so callers can't add to it.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public class SinglePairSetFactory<T> implements Factory<Set<sk1<T>>> {
    public final Provider<? extends T> a;
    public final Provider<oy2> b;

    public SinglePairSetFactory(Provider<? extends T> a, Provider<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public Set<sk1<T>> get() {
        return Collections.singleton(k0.a(a.get(), b.get()));
    }
}
