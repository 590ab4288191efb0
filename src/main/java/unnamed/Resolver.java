/*
 * A record that holds the set of loader-listener bindings.
 */
package unnamed;

import java.util.Set;

public record Resolver(Set<Binding<LoaderListener>> loaders) {
}
