/*
 * Immutable record holding the set of Task registrations it was built with.
 */
package unnamed;

import java.util.Set;

public record TaskEmitter(Set<Registration<Task>> registrations) {
}
