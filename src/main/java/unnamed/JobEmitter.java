/*
 * Record holding the Job registration set that JobEmitterFactory supplies.
 */
package unnamed;

import java.util.Set;

public record JobEmitter(Set<Registration<Job>> registrations) {
}
