/*
 * A record that holds the set of media-listener bindings that PlayerBuilder supplies.
 */
package unnamed;

import java.util.Set;

public record Player(Set<Binding<MediaListener>> media) {
}
