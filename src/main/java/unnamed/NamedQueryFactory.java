/*
 * Returns a provider that makes a new NamedQuery per call, resolving the tag and scheduler then
 * but handing the bridge provider on unresolved.
 */
package unnamed;

import javax.inject.Provider;

public final class NamedQueryFactory {
    public static Provider<NamedQuery> create(Provider<String> tag,
            Provider<ActionBridge> bridge, Provider<Scheduler> scheduler) {
        return () -> new NamedQuery(tag.get(), bridge, scheduler.get());
    }
}
