/*
 * Builds a new AuthEmitter on each get, drawing the account emitter, the registration set and the
 * executor from their providers at that moment.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public record AuthEmitterFactory(Provider<AccountEmitter> accountEmitter,
        Provider<Set<Registration<Auth>>> registrations, Provider<Executor> executor)
        implements Provider<AuthEmitter> {
    @Override
    public AuthEmitter get() {
        return new AuthEmitter(accountEmitter.get(), registrations.get(), executor.get());
    }
}
