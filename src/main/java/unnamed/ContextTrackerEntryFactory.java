/*
 * Builds a TrackerListener entry from the current SessionContext and the module's executor, which
 * EventModule fetches once per module instance, so every entry shares it.
 */
package unnamed;

import javax.inject.Provider;

public record ContextTrackerEntryFactory(EventModule events, Provider<SessionContext> context)
        implements Provider<ListenerEntry<TrackerListener>> {
    @Override
    public ListenerEntry<TrackerListener> get() {
        return new ListenerEntry<>(context.get(), events.executor);
    }
}
