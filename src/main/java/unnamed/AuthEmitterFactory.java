package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record AuthEmitterFactory(Provider<AccountEmitter> accountEmitterProvider,
        Provider<Set<Registration<Auth>>> registrationsProvider, Provider<Executor> executorProvider)
        implements Provider<AuthEmitter> {
    @Override
    public AuthEmitter get() {
        return new AuthEmitter(accountEmitterProvider.get(), registrationsProvider.get(),
                executorProvider.get());
    }
}
