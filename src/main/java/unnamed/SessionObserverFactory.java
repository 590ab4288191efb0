package unnamed;

import java.util.concurrent.Executor;

public final class SessionObserverFactory extends RegistrationFactory<Observer> {
    public SessionObserverFactory(Provider<Session> l, Provider<Executor> e) {
        super(l, e);
    }
}
