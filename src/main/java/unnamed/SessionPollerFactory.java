package unnamed;

import java.util.Set;

public record SessionPollerFactory(InstanceProvider<Set<ListenerEntry<MessageListener>>> listeners)
        implements InstanceProvider<SessionPoller> {
    @Override
    public SessionPoller get() {
        return new SessionPoller(listeners.get());
    }
}
