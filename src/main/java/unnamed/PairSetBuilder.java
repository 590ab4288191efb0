/*
 * Wraps one Binding in a single-element set for consumers that expect a set of bindings.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public abstract class PairSetBuilder<T> implements Provider<Set<Binding<T>>> {
    public final Provider<Binding<T>> binding;

    PairSetBuilder(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        // PairBuilder is abstract, so an empty anonymous subclass is needed, and it still builds a
        // new Binding on every get.
        binding = new PairBuilder<T>(listener, executor) {};
    }

    @Override
    public final Set<Binding<T>> get() {
        // Collections.singleton returns an immutable set, so adding to it throws.
        return Collections.singleton(binding.get());
    }
}
