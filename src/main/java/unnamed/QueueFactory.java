/*
 * Builds a new Queue on each get around a freshly provided Dispatcher.
 */
package unnamed;

import javax.inject.Provider;

public record QueueFactory(Provider<Dispatcher> dispatcher) implements Provider<Queue> {
    @Override
    public Queue get() {
        return new Queue(dispatcher.get());
    }
}
