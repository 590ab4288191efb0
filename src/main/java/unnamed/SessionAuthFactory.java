package unnamed;

import java.util.concurrent.Executor;

public final class SessionAuthFactory extends RegistrationFactory<Auth> {
    public SessionAuthFactory(Provider<Session> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
