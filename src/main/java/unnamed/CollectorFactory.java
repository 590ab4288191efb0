package unnamed;

import java.util.Set;

public record CollectorFactory(InstanceProvider<Set<ListenerEntry<CallbackListener>>> listeners)
        implements InstanceProvider<Collector> {
    @Override
    public Collector get() {
        return new Collector(listeners.get());
    }
}
