/*
 * Supplies a new SessionTracker per get call from the tracker-listener entry set provider.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record SessionTrackerFactory(Provider<Set<ListenerEntry<TrackerListener>>> listeners)
        implements Provider<SessionTracker> {
    @Override
    public SessionTracker get() {
        return new SessionTracker(listeners.get());
    }
}
