/*
 * Builds a new HookHolder from the listener-entry set its provider returns, once per get() call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record HookHolderFactory(Provider<Set<ListenerEntry<HookListener>>> listeners)
        implements Provider<HookHolder> {
    @Override
    public HookHolder get() {
        return new HookHolder(listeners.get());
    }
}
