/*
 * Each get builds a new Source around the listener-entry set that the provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record SourceFactory(Provider<Set<ListenerEntry<SourceListener>>> listeners)
        implements Provider<Source> {
    @Override
    public Source get() {
        return new Source(listeners.get());
    }
}
