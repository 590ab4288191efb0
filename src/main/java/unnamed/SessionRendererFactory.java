/*
 * Supplies a new SessionRenderer per get call wrapping the set of adapter-listener entries from
 * the provider.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record SessionRendererFactory(Provider<Set<ListenerEntry<SessionAdapterListener>>> listeners)
        implements Provider<SessionRenderer> {
    @Override
    public SessionRenderer get() {
        return new SessionRenderer(listeners.get());
    }
}
