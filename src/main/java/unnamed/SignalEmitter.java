/*
 * Holds the set of signal registrations it was given.
 */
package unnamed;

import java.util.Set;

public record SignalEmitter(Set<Registration<Signal>> registrations) {
}
