/*
 * Registration factory exposing the provided Session as a Plugin with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionPluginFactory extends RegistrationFactory<Plugin> {
    public SessionPluginFactory(Provider<Session> l, Provider<Executor> e) {
        super(l, e);
    }
}
