/*
 * Record pairing a SessionTimer provider with an executor provider, as an EntryFactory for
 * ObserverListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record TimerObserverEntryFactory(Provider<SessionTimer> value, Provider<Executor> executor)
        implements EntryFactory<ObserverListener> {
}
