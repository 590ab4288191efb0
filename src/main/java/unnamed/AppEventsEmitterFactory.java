/*
 * Each get passes the provider's current registration set, as given, into a new AppEventsEmitter.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record AppEventsEmitterFactory(Provider<Set<Registration<AppEvents.Listener>>> registrations)
        implements Provider<AppEventsEmitter> {
    @Override
    public AppEventsEmitter get() {
        return new AppEventsEmitter(registrations.get());
    }
}
