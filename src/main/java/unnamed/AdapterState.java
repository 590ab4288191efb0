/*
 * Record holding the set of impression-listener bindings that AdapterBuilder passes in.
 */
package unnamed;

import java.util.Set;

public record AdapterState(Set<Binding<ImpressionListener>> ui) {
}
