package unnamed;

import java.util.Set;

public record SessionTrackerFactory(InstanceProvider<Set<ListenerEntry<TrackerListener>>> listeners)
        implements InstanceProvider<SessionTracker> {
    @Override
    public SessionTracker get() {
        return new SessionTracker(listeners.get());
    }
}
