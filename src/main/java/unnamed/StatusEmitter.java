/*
 * Immutable record holding the set of Status registrations it was built with.
 */
package unnamed;

import java.util.Set;

public record StatusEmitter(Set<Registration<Status>> registrations) {
}
