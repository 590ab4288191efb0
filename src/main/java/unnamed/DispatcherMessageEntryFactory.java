/*
 * The record's accessors value and executor satisfy EntryFactory, whose default get pairs the two
 * providers' current values in a new ListenerEntry.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record DispatcherMessageEntryFactory(Provider<MessageDispatcher> value,
        Provider<Executor> executor) implements EntryFactory<MessageListener> {
}
