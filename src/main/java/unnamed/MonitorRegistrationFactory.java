package unnamed;

import java.util.concurrent.Executor;

public final class MonitorRegistrationFactory extends RegistrationFactory<Monitor> {
    public MonitorRegistrationFactory(Provider<MonitorSource> l, Provider<Executor> e) {
        super(l, e);
    }
}
