/*
 * Returns a provider that makes a new NamedCommand per call, resolving the tag and scheduler then
 * but handing the bridge provider on unresolved.
 */
package unnamed;

import javax.inject.Provider;

public final class NamedCommandFactory {
    public static Provider<NamedCommand> create(Provider<String> tag,
            Provider<ActionBridge> bridge, Provider<Scheduler> scheduler) {
        return () -> new NamedCommand(tag.get(), bridge, scheduler.get());
    }
}
