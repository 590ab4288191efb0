/*
 * Record holding the set of callback-listener entries.
 */
package unnamed;

import java.util.Set;

public record Collector(Set<ListenerEntry<CallbackListener>> listeners) {
}
