/*
 * Returns a provider that makes a new NamedAction per call, resolving the tag and scheduler then
 * but handing the bridge provider on unresolved.
 */
package unnamed;

import javax.inject.Provider;

public final class NamedActionFactory {
    public static Provider<NamedAction> create(Provider<String> tag,
            Provider<ActionBridge> bridge, Provider<Scheduler> scheduler) {
        return () -> new NamedAction(tag.get(), bridge, scheduler.get());
    }
}
