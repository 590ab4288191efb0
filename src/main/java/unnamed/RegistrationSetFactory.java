package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RegistrationSetFactory<T> implements Provider<Set<Registration<T>>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider<Executor> executorProvider;

    RegistrationSetFactory(Provider<? extends T> l, Provider<Executor> e) {
        listenerProvider = l;
        executorProvider = e;
    }

    @Override
    public final Set<Registration<T>> get() {
        return Collections.singleton(new Registration<>(listenerProvider.get(), executorProvider.get()));
    }
}
