/*
 * Holds the set of adapter-listener entries it was given.
 */
package unnamed;

import java.util.Set;

public record SessionRenderer(Set<ListenerEntry<SessionAdapterListener>> listeners) {
}
