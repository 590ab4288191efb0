/*
 * Registration factory exposing the provided Session as a Task with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionTaskFactory extends RegistrationFactory<Task> {
    public SessionTaskFactory(Provider<Session> l, Provider<Executor> e) {
        super(l, e);
    }
}
