/*
 * The base for providers that join a listener provider and an executor provider into a Binding,
 * with each subclass choosing only the two providers.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public abstract class PairBuilder<T> implements Provider<Binding<T>> {
    public final Provider<? extends T> listener;
    public final Provider<? extends Executor> executor;

    PairBuilder(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final Binding<T> get() {
        // Both providers are called on every get, listener first, so each Binding is new.
        return new Binding<>(listener.get(), executor.get());
    }
}
