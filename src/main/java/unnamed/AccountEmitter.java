/*
 * Record holding the set of Account registrations handed to it.
 */
package unnamed;

import java.util.Set;

public record AccountEmitter(Set<Registration<Account>> registrations) {
}
