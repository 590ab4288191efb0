package unnamed;

import java.util.Set;

public record SourceFactory(InstanceProvider<Set<ListenerEntry<SourceListener>>> listeners)
        implements InstanceProvider<Source> {
    @Override
    public Source get() {
        return new Source(listeners.get());
    }
}
