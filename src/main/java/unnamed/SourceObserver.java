/*
 * Immutable record holding a set of listener entries for Observables.Callback.
 */
package unnamed;

import java.util.Set;

public record SourceObserver(Set<ListenerEntry<Observables.Callback>> listeners) {
}
