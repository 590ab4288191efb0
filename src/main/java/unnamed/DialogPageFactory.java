/*
 * Builds a new DialogPage on each get around whatever set the listener provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record DialogPageFactory(Provider<Set<ListenerEntry<EventListener>>> listeners)
        implements Provider<DialogPage> {
    @Override
    public DialogPage get() {
        return new DialogPage(listeners.get());
    }
}
