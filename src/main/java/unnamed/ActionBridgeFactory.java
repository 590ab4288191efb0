/*
 * Builds a Provider of ActionBridge from eighteen providers, one per record component. The
 * returned lambda calls every provider's get again on each invocation, in component order, so each
 * ActionBridge receives whatever those providers return at that time and nothing is cached here.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ActionBridgeFactory {
    public static Provider<ActionBridge> create(Provider<SessionManager> manager,
            Provider<Executor> executor, Provider<Scheduler> scheduler,
            Provider<Policy> policy, Provider<SessionRouter> router,
            Provider<ResponseParser> parser, Provider<Object> settings,
            Provider<NamedAction> namedAction, Provider<NamedQuery> namedQuery,
            Provider<NamedCommand> namedCommand, Provider<BridgeAction> bridgeAction,
            Provider<RoutedAction> routedAction, Provider<DispatchHandler> dispatch,
            Provider<Object> registry, Provider<Object> environment,
            Provider<Context> context, Provider<ChainHolder> chains,
            Provider<LazyValue> lazy) {
        // Arguments are positional, and settings, registry and environment are all typed Object,
        // so swapping any two of them would still compile.
        return () -> new ActionBridge(manager.get(), executor.get(), scheduler.get(), policy.get(), router.get(),
                parser.get(), settings.get(), namedAction.get(), namedQuery.get(), namedCommand.get(),
                bridgeAction.get(), routedAction.get(), dispatch.get(), registry.get(), environment.get(),
                context.get(), chains.get(), lazy.get());
    }
}
