/*
 * Record holding a set of bindings of any element type.
 */
package unnamed;

import java.util.Set;

public record Holder(Set<Binding<?>> bindings) {
}
