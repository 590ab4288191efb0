package unnamed;

import java.util.concurrent.Executor;

public record OverlayEventEntryFactory(InstanceProvider<Overlay> value, InstanceProvider<Executor> executor)
        implements EntryFactory<EventListener> {
}
