package unnamed;

import java.util.Set;

public record SignalEmitterFactory(Provider<Set<Registration<Signal>>> registrationsProvider)
        implements Provider<SignalEmitter> {
    @Override
    public SignalEmitter get() {
        return new SignalEmitter(registrationsProvider.get());
    }
}
