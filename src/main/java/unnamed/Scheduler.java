/*
 * Immutable grouping of an opaque tag, an executor and a listener set of unchecked element type,
 * fixed at construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Scheduler {
    public final Object tag;
    public final Executor executor;
    public final Set<?> listeners;

    public Scheduler(Object tag, Executor executor, Set<?> listeners) {
        this.tag = tag;
        this.executor = executor;
        this.listeners = listeners;
    }
}
