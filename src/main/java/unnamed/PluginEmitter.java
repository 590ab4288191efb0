/*
 * A record that holds the set of plugin registrations, each pairing a listener with an executor.
 */
package unnamed;

import java.util.Set;

public record PluginEmitter(Set<Registration<Plugin>> registrations) {
}
