/*
 * Record holding the set of registrations for app-event listeners.
 */
package unnamed;

import java.util.Set;

public record AppEventsEmitter(Set<Registration<AppEvents.Listener>> registrations) {
}
