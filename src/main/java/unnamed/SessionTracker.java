/*
 * Holds the set of tracker-listener entries it was given.
 */
package unnamed;

import java.util.Set;

public record SessionTracker(Set<ListenerEntry<TrackerListener>> listeners) {
}
