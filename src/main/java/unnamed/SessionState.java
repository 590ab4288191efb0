/*
 * Groups hooks, state-listener entries and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record SessionState(HookHolder hooks, Set<ListenerEntry<StateListener>> listeners, Executor executor) {
}
