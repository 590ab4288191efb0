package unnamed;

import java.util.concurrent.Executor;

public record TimerEventEntryFactory(InstanceProvider<SessionTimer> value, InstanceProvider<Executor> executor)
        implements EntryFactory<EventListener> {
}
