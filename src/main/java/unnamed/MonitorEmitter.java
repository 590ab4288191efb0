/*
 * Record holding the Monitor registration set that MonitorEmitterFactory supplies.
 */
package unnamed;

import java.util.Set;

public record MonitorEmitter(Set<Registration<Monitor>> registrations) {
}
