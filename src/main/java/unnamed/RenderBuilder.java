/*
 * Turns the provided request-binding set into a RenderState through ValueBuilder.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class RenderBuilder extends ValueBuilder<Set<Binding<Request>>, RenderState> {
    public RenderBuilder(Provider<Set<Binding<Request>>> modules) {
        super(modules, RenderState::new);
    }
}
