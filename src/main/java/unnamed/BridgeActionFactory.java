/*
 * Reads the scheduler at each get but hands BridgeAction the bridge provider itself, so no
 * ActionBridge is requested here.
 */
package unnamed;

import javax.inject.Provider;

public final class BridgeActionFactory {
    public static Provider<BridgeAction> create(Provider<ActionBridge> bridge,
            Provider<Scheduler> scheduler) {
        return () -> new BridgeAction(bridge, scheduler.get());
    }
}
