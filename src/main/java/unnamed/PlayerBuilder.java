/*
 * Passes a provider of media-listener bindings to ValueBuilder, with Player's constructor as the
 * way to turn that set into a Player.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class PlayerBuilder extends ValueBuilder<Set<Binding<MediaListener>>, Player> {
    public PlayerBuilder(Provider<Set<Binding<MediaListener>>> media) {
        super(media, Player::new);
    }
}
