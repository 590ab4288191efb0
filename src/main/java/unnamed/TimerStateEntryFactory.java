package unnamed;

import java.util.concurrent.Executor;

public record TimerStateEntryFactory(InstanceProvider<SessionTimer> value, InstanceProvider<Executor> executor)
        implements EntryFactory<StateListener> {
}
