/*
 * Holds the set of message-listener entries it was given.
 */
package unnamed;

import java.util.Set;

public record SessionPoller(Set<ListenerEntry<MessageListener>> listeners) {
}
