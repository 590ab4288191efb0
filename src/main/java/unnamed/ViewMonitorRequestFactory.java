package unnamed;

import java.util.concurrent.Executor;

public final class ViewMonitorRequestFactory extends RegistrationFactory<Request> {
    public ViewMonitorRequestFactory(ScopeModule module, Provider<ViewMonitor> listener,
            Provider<Executor> executor) {
        super(listener, executor);
    }
}
