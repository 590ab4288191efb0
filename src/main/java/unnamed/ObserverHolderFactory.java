/*
 * Builds a new ObserverHolder on each get around whatever set the listener-entry provider returns.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record ObserverHolderFactory(Provider<Set<ListenerEntry<ObserverListener>>> listeners)
        implements Provider<ObserverHolder> {
    @Override
    public ObserverHolder get() {
        return new ObserverHolder(listeners.get());
    }
}
