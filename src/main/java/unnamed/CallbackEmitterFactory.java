package unnamed;

import java.util.Set;

public record CallbackEmitterFactory(Provider<Set<Registration<Callback>>> registrationsProvider,
        Provider<Config> configProvider) implements Provider<CallbackEmitter> {
    @Override
    public CallbackEmitter get() {
        return new CallbackEmitter(registrationsProvider.get(), configProvider.get());
    }
}
