package unnamed;

import java.util.concurrent.Executor;

public record HandlerEventEntryFactory(InstanceProvider<EventHandler> value, InstanceProvider<Executor> executor)
        implements EntryFactory<EventListener> {
}
