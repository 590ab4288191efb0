package unnamed;

import java.util.concurrent.Executor;

public record HandlerCallbackEntryFactory(InstanceProvider<EventHandler> value, InstanceProvider<Executor> executor)
        implements EntryFactory<CallbackListener> {
}
