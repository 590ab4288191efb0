/*
 * Record wrapping one set of event-listener entries, each pairing a listener with its executor.
 */
package unnamed;

import java.util.Set;

public record DialogPage(Set<ListenerEntry<EventListener>> listeners) {
}
