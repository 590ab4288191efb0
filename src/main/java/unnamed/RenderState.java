/*
 * A record that holds the request-binding set that RenderBuilder produces.
 */
package unnamed;

import java.util.Set;

public record RenderState(Set<Binding<Request>> modules) {
}
