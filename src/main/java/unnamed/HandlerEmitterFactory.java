package unnamed;

import java.util.Set;

public record HandlerEmitterFactory(Provider<Set<Registration<Handler>>> registrationsProvider)
        implements Provider<HandlerEmitter> {
    @Override
    public HandlerEmitter get() {
        return new HandlerEmitter(registrationsProvider.get());
    }
}
