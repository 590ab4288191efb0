/*
 * Each get builds a ListenerEntry that pairs a freshly resolved SessionSink with the event
 * module's executor field, read at that call.
 */
package unnamed;

import javax.inject.Provider;

public record SinkSourceEntryFactory(EventModule events, Provider<SessionSink> sink)
        implements Provider<ListenerEntry<SourceListener>> {
    @Override
    public ListenerEntry<SourceListener> get() {
        return new ListenerEntry<>(sink.get(), events.executor);
    }
}
