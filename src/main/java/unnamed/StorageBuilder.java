/*
 * Passes the provider of the playback-callback binding set to ValueBuilder, with PlaybackHub::new
 * as the constructor to apply.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class StorageBuilder extends ValueBuilder<Set<Binding<PlaybackState.Callback>>, PlaybackHub> {
    public StorageBuilder(Provider<Set<Binding<PlaybackState.Callback>>> callbacks) {
        super(callbacks, PlaybackHub::new);
    }
}
