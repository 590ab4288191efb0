/*
 * Record that bundles eighteen collaborators, from session and routing objects to an Android
 * Context, into one value; it has no behavior beyond what a record supplies.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record ActionBridge(SessionManager manager, Executor executor, Scheduler scheduler, Policy policy,
        SessionRouter router, ResponseParser parser, Object settings, NamedAction namedAction, NamedQuery namedQuery,
        NamedCommand namedCommand, BridgeAction bridgeAction, RoutedAction routedAction, DispatchHandler dispatch,
        Object registry, Object environment, Context context, ChainHolder chains, LazyValue lazy) {
}
