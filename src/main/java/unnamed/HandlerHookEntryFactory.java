package unnamed;

import java.util.concurrent.Executor;

public record HandlerHookEntryFactory(InstanceProvider<EventHandler> value, InstanceProvider<Executor> executor)
        implements EntryFactory<HookListener> {
}
