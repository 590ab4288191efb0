/*
 * Holds the set of Listener bindings, each pairing a listener with an executor.
 */
package unnamed;

import java.util.Set;

public record PageRenderer(Set<Binding<Listener>> observers) {
}
