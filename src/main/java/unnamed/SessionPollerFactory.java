/*
 * Supplies a new SessionPoller per get call from the message-listener set provider.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record SessionPollerFactory(Provider<Set<ListenerEntry<MessageListener>>> listeners)
        implements Provider<SessionPoller> {
    @Override
    public SessionPoller get() {
        return new SessionPoller(listeners.get());
    }
}
