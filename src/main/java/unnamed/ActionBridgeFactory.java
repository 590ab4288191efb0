package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ActionBridgeFactory {
    public static InstanceProvider<ActionBridge> create(InstanceProvider<SessionManager> manager,
            InstanceProvider<Executor> executor, InstanceProvider<Scheduler> scheduler,
            InstanceProvider<Policy> policy, InstanceProvider<SessionRouter> router,
            InstanceProvider<ResponseParser> parser, InstanceProvider<Object> settings,
            InstanceProvider<NamedAction> namedAction, InstanceProvider<NamedQuery> namedQuery,
            InstanceProvider<NamedCommand> namedCommand, InstanceProvider<BridgeAction> bridgeAction,
            InstanceProvider<RoutedAction> routedAction, InstanceProvider<DispatchHandler> dispatch,
            InstanceProvider<Object> registry, InstanceProvider<Object> environment,
            InstanceProvider<Context> context, InstanceProvider<ChainHolder> chains,
            InstanceProvider<LazyValue> lazy) {
        return () -> new ActionBridge(manager.get(), executor.get(), scheduler.get(), policy.get(), router.get(),
                parser.get(), settings.get(), namedAction.get(), namedQuery.get(), namedCommand.get(),
                bridgeAction.get(), routedAction.get(), dispatch.get(), registry.get(), environment.get(),
                context.get(), chains.get(), lazy.get());
    }
}
