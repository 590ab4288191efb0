/*
 * Record holding the set of JobListener bindings that Launcher carries.
 */
package unnamed;

import java.util.Set;

public record JobRunner(Set<Binding<JobListener>> jobs) {
}
