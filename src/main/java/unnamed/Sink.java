/*
 * Immutable pairing of a listener value with an executor, both set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Sink<T> {
    public final T listener;
    public final Executor executor;

    public Sink(T a, Executor b) {
        listener = a;
        executor = b;
    }
}
