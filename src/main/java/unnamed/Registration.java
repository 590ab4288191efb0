/*
 * An immutable pair that holds a listener together with the Executor it is registered with.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Registration<T> {
    public final T listener;
    public final Executor executor;

    public Registration(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
