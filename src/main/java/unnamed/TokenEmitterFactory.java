package unnamed;

import java.util.Set;

public record TokenEmitterFactory(Provider<Set<Registration<Token>>> registrationsProvider)
        implements Provider<TokenEmitter> {
    @Override
    public TokenEmitter get() {
        return new TokenEmitter(registrationsProvider.get());
    }
}
