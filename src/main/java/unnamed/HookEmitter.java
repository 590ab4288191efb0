/*
 * Record holding the Hook registration set that HookEmitterFactory supplies.
 */
package unnamed;

import java.util.Set;

public record HookEmitter(Set<Registration<Hook>> registrations) {
}
