package unnamed;

import java.util.Set;

public record SessionRendererFactory(InstanceProvider<Set<ListenerEntry<SessionAdapterListener>>> listeners)
        implements InstanceProvider<SessionRenderer> {
    @Override
    public SessionRenderer get() {
        return new SessionRenderer(listeners.get());
    }
}
