/*
 * ValueBuilder that turns the impression-binding set from its provider into an AdapterState
 * through AdapterState::new.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class AdapterBuilder extends ValueBuilder<Set<Binding<ImpressionListener>>, AdapterState> {
    public AdapterBuilder(Provider<Set<Binding<ImpressionListener>>> ui) {
        super(ui, AdapterState::new);
    }
}
