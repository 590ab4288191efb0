/*
 * Provider that builds a new ListenerEntry on each get from a fresh SessionContext and the
 * EventModule's executor field.
 */
package unnamed;

import javax.inject.Provider;

public record AdapterEntryFactory(EventModule events, Provider<SessionContext> context)
        implements Provider<ListenerEntry<SessionAdapterListener>> {
    @Override
    public ListenerEntry<SessionAdapterListener> get() {
        return new ListenerEntry<>(context.get(), events.executor);
    }
}
