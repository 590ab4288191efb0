/*
 * Gives record implementers a ready-made get: each call wraps the current auth and executor in a
 * ListenerEntry inside an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public interface AuthSetFactory<T> extends Provider<Set<ListenerEntry<T>>> {
    Provider<? extends T> auth();

    Provider<Executor> executor();

    @Override
    default Set<ListenerEntry<T>> get() {
        return Collections.singleton(new ListenerEntry<>(auth().get(), executor().get()));
    }
}
