package unnamed;

import java.util.Set;

public final class RenderBuilder extends ValueBuilder<Set<Binding<Request>>, RenderState> {
    public RenderBuilder(Provider<Set<Binding<Request>>> modules) {
        super(modules, RenderState::new);
    }
}
