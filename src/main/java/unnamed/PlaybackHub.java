/*
 * A record that holds one set of bindings for playback-state callbacks.
 */
package unnamed;

import java.util.Set;

public record PlaybackHub(Set<Binding<PlaybackState.Callback>> callbacks) {
}
