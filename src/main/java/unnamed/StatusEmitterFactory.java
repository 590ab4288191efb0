package unnamed;

import java.util.Set;

public record StatusEmitterFactory(Provider<Set<Registration<Status>>> registrationsProvider)
        implements Provider<StatusEmitter> {
    @Override
    public StatusEmitter get() {
        return new StatusEmitter(registrationsProvider.get());
    }
}
