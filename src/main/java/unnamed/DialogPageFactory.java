package unnamed;

import java.util.Set;

public record DialogPageFactory(InstanceProvider<Set<ListenerEntry<EventListener>>> listeners)
        implements InstanceProvider<DialogPage> {
    @Override
    public DialogPage get() {
        return new DialogPage(listeners.get());
    }
}
