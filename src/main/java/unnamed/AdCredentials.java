/*
 * Record holding the set of RenderToken bindings passed to it.
 */
package unnamed;

import java.util.Set;

public record AdCredentials(Set<Binding<RenderToken>> tokens) {
}
