package unnamed;

import java.util.concurrent.Executor;

public record TimerObserverEntryFactory(InstanceProvider<SessionTimer> value, InstanceProvider<Executor> executor)
        implements EntryFactory<ObserverListener> {
}
