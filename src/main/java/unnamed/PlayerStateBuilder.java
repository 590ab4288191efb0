package unnamed;

public final class PlayerStateBuilder extends ValueBuilder<RenderState, PlayerState> {
    public PlayerStateBuilder(Provider<RenderState> render) {
        super(render, PlayerState::new);
    }
}
