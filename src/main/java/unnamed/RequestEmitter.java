/*
 * A record that holds the set of request registrations.
 */
package unnamed;

import java.util.Set;

public record RequestEmitter(Set<Registration<Request>> registrations) {
}
