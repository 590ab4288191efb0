package unnamed;

import java.util.concurrent.Executor;

public record MonitorFactory(InstanceProvider<Executor> executor, InstanceProvider<SessionTask> task,
        InstanceProvider<SessionStore> store) implements InstanceProvider<SessionMonitor> {
    @Override
    public SessionMonitor get() {
        return new SessionMonitor(executor.get(), task.get(), store.get());
    }
}
