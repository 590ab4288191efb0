package unnamed;

import java.util.concurrent.Executor;

public final class SessionAuthFactory extends RegistrationFactory<Auth> {
    public SessionAuthFactory(Provider<Session> l, Provider<Executor> e) {
        super(l, e);
    }
}
