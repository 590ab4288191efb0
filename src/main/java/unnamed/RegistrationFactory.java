/*
 * An abstract Provider that builds a new Registration on every get from a listener provider and an
 * executor provider. Because get is final, a subclass can only choose which providers it passes to
 * the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public abstract class RegistrationFactory<T> implements Provider<Registration<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider<Executor> executorProvider;

    /**
     * The constructor is package-private, so every subclass must be declared in this package.
     */
    RegistrationFactory(Provider<? extends T> l, Provider<Executor> e) {
        listenerProvider = l;
        executorProvider = e;
    }

    @Override
    public final Registration<T> get() {
        // The listener provider is asked before the executor provider. A provider that caches
        // makes repeated gets share the same listener.
        return new Registration<>(listenerProvider.get(), executorProvider.get());
    }
}
