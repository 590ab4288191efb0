package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Contributes its listener, paired with its executor, as a set of one. */
public abstract class RegistrationSetFactory<T> implements Provider<Set<Registration<T>>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider<Executor> executorProvider;

    RegistrationSetFactory(Provider<? extends T> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<Registration<T>> get() {
        return Collections.singleton(new Registration<>(listenerProvider.get(), executorProvider.get()));
    }
}
