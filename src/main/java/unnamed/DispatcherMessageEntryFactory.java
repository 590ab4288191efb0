package unnamed;

import java.util.concurrent.Executor;

public record DispatcherMessageEntryFactory(InstanceProvider<MessageDispatcher> value,
        InstanceProvider<Executor> executor) implements EntryFactory<MessageListener> {
}
