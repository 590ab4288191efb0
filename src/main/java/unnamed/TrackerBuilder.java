/*
 * Passes the provider of the Hook binding set to ValueBuilder, with HookTracker::new as the
 * constructor.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class TrackerBuilder extends ValueBuilder<Set<Binding<Hook>>, HookTracker> {
    public TrackerBuilder(Provider<Set<Binding<Hook>>> hooks) {
        super(hooks, HookTracker::new);
    }
}
