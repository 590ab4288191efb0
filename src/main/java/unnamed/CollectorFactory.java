/*
 * Wraps the provider's current entry set in a new Collector on each get.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record CollectorFactory(Provider<Set<ListenerEntry<CallbackListener>>> listeners)
        implements Provider<Collector> {
    @Override
    public Collector get() {
        return new Collector(listeners.get());
    }
}
