/*
 * Record keeping a provider of the action bridge rather than a bridge, plus a scheduler.
 */
package unnamed;

import javax.inject.Provider;

public record BridgeAction(Provider<ActionBridge> bridge, Scheduler scheduler) {
}
