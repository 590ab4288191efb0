/*
 * Builds a one-element set that holds a fresh Registration on each get, delegating the pairing of
 * listener and executor to an inner RegistrationFactory.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public abstract class RegistrationSetFactory<T> implements Provider<Set<Registration<T>>> {
    public final Provider<Registration<T>> registration;

    RegistrationSetFactory(Provider<? extends T> l, Provider<Executor> e) {
        // An empty anonymous subclass is needed because RegistrationFactory is abstract; its
        // package-private constructor can be reached from here.
        registration = new RegistrationFactory<T>(l, e) {};
    }

    @Override
    public final Set<Registration<T>> get() {
        // Collections.singleton returns an immutable one-element set, so calling add or remove on
        // the result throws UnsupportedOperationException.
        return Collections.singleton(registration.get());
    }
}
