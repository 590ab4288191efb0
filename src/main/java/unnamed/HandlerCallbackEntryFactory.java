/*
 * Pairs EventHandler and executor providers as an EntryFactory for CallbackListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record HandlerCallbackEntryFactory(Provider<EventHandler> value, Provider<Executor> executor)
        implements EntryFactory<CallbackListener> {
}
