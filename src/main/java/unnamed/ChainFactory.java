/*
 * create returns a provider that builds a new Chain on each get.
 */
package unnamed;

import javax.inject.Provider;

public final class ChainFactory {
    public static Provider<Chain> create(Provider<Scheduler> scheduler) {
        return () -> new Chain(scheduler.get());
    }
}
