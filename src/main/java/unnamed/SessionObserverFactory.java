package unnamed;

import java.util.concurrent.Executor;

public final class SessionObserverFactory extends RegistrationFactory<Observer> {
    public SessionObserverFactory(Provider<Session> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
