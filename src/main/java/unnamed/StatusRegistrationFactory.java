package unnamed;

import java.util.concurrent.Executor;

public final class StatusRegistrationFactory extends RegistrationFactory<Status> {
    public StatusRegistrationFactory(ScopeModule module, Provider<Executor> executor) {
        super(() -> module.dispatcher, executor);
    }
}
