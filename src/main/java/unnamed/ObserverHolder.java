/*
 * Holds the set of ObserverListener entries, each pairing a listener with an executor.
 */
package unnamed;

import java.util.Set;

public record ObserverHolder(Set<ListenerEntry<ObserverListener>> listeners) {
}
