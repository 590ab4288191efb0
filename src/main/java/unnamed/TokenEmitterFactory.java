package unnamed;

import java.util.Set;

public record TokenEmitterFactory(Provider<Set<Registration<Token>>> registrations)
        implements Provider<TokenEmitter> {
    @Override
    public TokenEmitter get() {
        return new TokenEmitter(registrations.get());
    }
}
