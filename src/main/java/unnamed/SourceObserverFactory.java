/*
 * Each get builds a new SourceObserver from whatever callback-entry set the provider returns at
 * that moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record SourceObserverFactory(Provider<Set<ListenerEntry<Observables.Callback>>> listeners)
        implements Provider<SourceObserver> {
    @Override
    public SourceObserver get() {
        return new SourceObserver(listeners.get());
    }
}
