/*
 * Immutable record holding the set of Token registrations it was built with.
 */
package unnamed;

import java.util.Set;

public record TokenEmitter(Set<Registration<Token>> registrations) {
}
