/*
 * Builds a new CallbackEmitter on each get from the current registration set and config.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record CallbackEmitterFactory(Provider<Set<Registration<Callback>>> registrations,
        Provider<Config> config) implements Provider<CallbackEmitter> {
    @Override
    public CallbackEmitter get() {
        return new CallbackEmitter(registrations.get(), config.get());
    }
}
