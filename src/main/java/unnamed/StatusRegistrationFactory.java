package unnamed;

import java.util.concurrent.Executor;

public final class StatusRegistrationFactory extends RegistrationFactory<Status> {
    public StatusRegistrationFactory(ScopeModule m, Provider<Executor> e) {
        super(() -> m.dispatcher, e);
    }
}
