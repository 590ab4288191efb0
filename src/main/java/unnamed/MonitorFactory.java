/*
 * Builds a new SessionMonitor on each get() call from the executor, task and store providers,
 * queried in that argument order.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record MonitorFactory(Provider<Executor> executor, Provider<SessionTask> task,
        Provider<SessionStore> store) implements Provider<SessionMonitor> {
    @Override
    public SessionMonitor get() {
        return new SessionMonitor(executor.get(), task.get(), store.get());
    }
}
