package unnamed;

import java.util.concurrent.Executor;

public final class SessionTaskFactory extends RegistrationFactory<Task> {
    public SessionTaskFactory(Provider<Session> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
