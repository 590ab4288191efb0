/*
 * Record of callback registrations and a config, usable as an Observer.
 */
package unnamed;

import java.util.Set;

public record CallbackEmitter(Set<Registration<Callback>> registrations, Config config) implements Observer {
}
