/*
 * Immutable record bundling ten collaborators, from the load context through the clock.
 */
package unnamed;

import android.content.Context;

public record ViewAssembly(LoadContext loadContext, Context context, Dispatcher dispatcher,
        ScopeState scopeState, SubscriberEmitter subscriberEmitter, AuthEmitter authEmitter,
        EventLog eventLog, RequestBridge requestBridge, Config config, Clock clock) {
}
