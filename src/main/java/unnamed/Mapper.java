/*
 * Record holding the set of AdapterListener bindings.
 */
package unnamed;

import java.util.Set;

public record Mapper(Set<Binding<AdapterListener>> adapters) {
}
