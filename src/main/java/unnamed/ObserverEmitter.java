/*
 * Holds the set of Observer registrations, each pairing an observer with an executor.
 */
package unnamed;

import java.util.Set;

public record ObserverEmitter(Set<Registration<Observer>> registrations) {
}
