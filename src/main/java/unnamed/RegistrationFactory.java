package unnamed;

import java.util.concurrent.Executor;

/** Pairs its listener with the executor it runs on. */
public abstract class RegistrationFactory<T> implements Provider<Registration<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider<Executor> executorProvider;

    RegistrationFactory(Provider<? extends T> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Registration<T> get() {
        return new Registration<>(listenerProvider.get(), executorProvider.get());
    }
}
