package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record StateFactory(InstanceProvider<HookHolder> hooks,
        InstanceProvider<Set<ListenerEntry<StateListener>>> listeners, InstanceProvider<Executor> executor)
        implements InstanceProvider<SessionState> {
    @Override
    public SessionState get() {
        return new SessionState(hooks.get(), listeners.get(), executor.get());
    }
}
