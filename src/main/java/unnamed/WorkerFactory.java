/*
 * Record provider that wraps its module in a new Worker on each get.
 */
package unnamed;

import javax.inject.Provider;

public record WorkerFactory(SessionNetworkModule module) implements Provider<Worker> {
    @Override
    public Worker get() {
        return new Worker(module);
    }
}
