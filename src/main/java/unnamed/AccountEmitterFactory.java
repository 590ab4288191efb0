/*
 * Provider that builds a new AccountEmitter on each get, taking the registration set its wrapped
 * provider returns at that moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record AccountEmitterFactory(Provider<Set<Registration<Account>>> registrations)
        implements Provider<AccountEmitter> {
    @Override
    public AccountEmitter get() {
        return new AccountEmitter(registrations.get());
    }
}
