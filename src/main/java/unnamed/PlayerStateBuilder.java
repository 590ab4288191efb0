/*
 * Builds a PlayerState from a provided RenderState by handing the record constructor to
 * ValueBuilder.
 */
package unnamed;

import javax.inject.Provider;

public final class PlayerStateBuilder extends ValueBuilder<RenderState, PlayerState> {
    public PlayerStateBuilder(Provider<RenderState> render) {
        super(render, PlayerState::new);
    }
}
