/*
 * Holds a tag, a scheduler and an ActionBridge provider that has not been resolved to a bridge.
 */
package unnamed;

import javax.inject.Provider;

public record NamedQuery(String tag, Provider<ActionBridge> bridge, Scheduler scheduler) {
}
