/*
 * Record holding the set of Hook bindings that Launcher carries.
 */
package unnamed;

import java.util.Set;

public record HookTracker(Set<Binding<Hook>> hooks) {
}
