/*
 * Value builder turning the listener-binding set into a PageRenderer through its constructor.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class SettingsBuilder extends ValueBuilder<Set<Binding<Listener>>, PageRenderer> {
    public SettingsBuilder(Provider<Set<Binding<Listener>>> observers) {
        super(observers, PageRenderer::new);
    }
}
