package unnamed;

import java.util.Set;

public record AccountEmitterFactory(Provider<Set<Registration<Account>>> registrations)
        implements Provider<AccountEmitter> {
    @Override
    public AccountEmitter get() {
        return new AccountEmitter(registrations.get());
    }
}
