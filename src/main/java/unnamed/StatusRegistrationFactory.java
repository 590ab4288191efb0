/*
 * Gives RegistrationFactory a provider that reads the scope module's dispatcher at each call, plus
 * the executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StatusRegistrationFactory extends RegistrationFactory<Status> {
    public StatusRegistrationFactory(ScopeModule m, Provider<Executor> e) {
        super(() -> m.dispatcher, e);
    }
}
