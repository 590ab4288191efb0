/*
 * Holds the set of session listener bindings it was given.
 */
package unnamed;

import java.util.Set;

public record SessionCookies(Set<Binding<SessionListener>> sessions) {
}
