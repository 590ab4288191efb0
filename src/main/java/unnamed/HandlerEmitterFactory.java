/*
 * Builds a new HandlerEmitter from the registration set its provider returns, once per get() call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record HandlerEmitterFactory(Provider<Set<Registration<Handler>>> registrations)
        implements Provider<HandlerEmitter> {
    @Override
    public HandlerEmitter get() {
        return new HandlerEmitter(registrations.get());
    }
}
