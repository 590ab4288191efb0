package unnamed;

import java.util.Set;

public record AccountEmitterFactory(Provider<Set<Registration<Account>>> registrationsProvider)
        implements Provider<AccountEmitter> {
    @Override
    public AccountEmitter get() {
        return new AccountEmitter(registrationsProvider.get());
    }
}
