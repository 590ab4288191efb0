/*
 * A record that holds the set of click-listener bindings.
 */
package unnamed;

import java.util.Set;

public record Reducer(Set<Binding<ClickListener>> events) {
}
