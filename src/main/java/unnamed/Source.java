/*
 * Immutable record holding the set of SourceListener entries it was built with.
 */
package unnamed;

import java.util.Set;

public record Source(Set<ListenerEntry<SourceListener>> listeners) {
}
