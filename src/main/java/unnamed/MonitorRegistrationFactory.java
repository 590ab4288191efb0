package unnamed;

import java.util.concurrent.Executor;

public final class MonitorRegistrationFactory extends RegistrationFactory<Monitor> {
    public MonitorRegistrationFactory(Provider<MonitorSource> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
