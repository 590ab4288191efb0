package unnamed;

import java.util.Set;

public record SourceObserverFactory(InstanceProvider<Set<ListenerEntry<Observables.Callback>>> listeners)
        implements InstanceProvider<SourceObserver> {
    @Override
    public SourceObserver get() {
        return new SourceObserver(listeners.get());
    }
}
