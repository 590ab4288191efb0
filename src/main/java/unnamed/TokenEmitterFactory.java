/*
 * Each get builds a new TokenEmitter from the registration set that the provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record TokenEmitterFactory(Provider<Set<Registration<Token>>> registrations)
        implements Provider<TokenEmitter> {
    @Override
    public TokenEmitter get() {
        return new TokenEmitter(registrations.get());
    }
}
