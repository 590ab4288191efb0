/*
 * Record holding the Handler registration set that HandlerEmitterFactory supplies.
 */
package unnamed;

import java.util.Set;

public record HandlerEmitter(Set<Registration<Handler>> registrations) {
}
