/*
 * Each get builds a new SessionState from the hook holder, the StateListener entry set and the
 * executor, each freshly resolved from its provider at that call.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public record StateFactory(Provider<HookHolder> hooks,
        Provider<Set<ListenerEntry<StateListener>>> listeners, Provider<Executor> executor)
        implements Provider<SessionState> {
    @Override
    public SessionState get() {
        return new SessionState(hooks.get(), listeners.get(), executor.get());
    }
}
