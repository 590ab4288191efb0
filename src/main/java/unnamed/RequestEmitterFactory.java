package unnamed;

import java.util.Set;

public record RequestEmitterFactory(Provider<Set<Registration<Request>>> registrationsProvider)
        implements Provider<RequestEmitter> {
    @Override
    public RequestEmitter get() {
        return new RequestEmitter(registrationsProvider.get());
    }
}
