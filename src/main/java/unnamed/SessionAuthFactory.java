/*
 * Registration factory exposing the provided Session as an Auth with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionAuthFactory extends RegistrationFactory<Auth> {
    public SessionAuthFactory(Provider<Session> l, Provider<Executor> e) {
        super(l, e);
    }
}
