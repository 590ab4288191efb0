/*
 * Each get builds a new StatusEmitter from the registration set that the provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record StatusEmitterFactory(Provider<Set<Registration<Status>>> registrations)
        implements Provider<StatusEmitter> {
    @Override
    public StatusEmitter get() {
        return new StatusEmitter(registrations.get());
    }
}
