package unnamed;

import java.util.Set;

public record ObserverHolderFactory(InstanceProvider<Set<ListenerEntry<ObserverListener>>> listeners)
        implements InstanceProvider<ObserverHolder> {
    @Override
    public ObserverHolder get() {
        return new ObserverHolder(listeners.get());
    }
}
