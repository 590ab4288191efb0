package unnamed;

import java.util.Set;

public record HookHolderFactory(InstanceProvider<Set<ListenerEntry<HookListener>>> listeners)
        implements InstanceProvider<HookHolder> {
    @Override
    public HookHolder get() {
        return new HookHolder(listeners.get());
    }
}
