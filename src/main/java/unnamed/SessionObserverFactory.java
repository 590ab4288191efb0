/*
 * Registration factory exposing the provided Session as an Observer with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionObserverFactory extends RegistrationFactory<Observer> {
    public SessionObserverFactory(Provider<Session> l, Provider<Executor> e) {
        super(l, e);
    }
}
