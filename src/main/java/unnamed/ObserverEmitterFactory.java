/*
 * Wraps a provider of Observer registration sets and builds a new ObserverEmitter around the set
 * it returns on each get.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record ObserverEmitterFactory(Provider<Set<Registration<Observer>>> registrations)
        implements Provider<ObserverEmitter> {
    @Override
    public ObserverEmitter get() {
        return new ObserverEmitter(registrations.get());
    }
}
