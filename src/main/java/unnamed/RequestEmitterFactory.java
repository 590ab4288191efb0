/*
 * Builds a RequestEmitter on each get from the registration set that its provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record RequestEmitterFactory(Provider<Set<Registration<Request>>> registrations)
        implements Provider<RequestEmitter> {
    @Override
    public RequestEmitter get() {
        return new RequestEmitter(registrations.get());
    }
}
