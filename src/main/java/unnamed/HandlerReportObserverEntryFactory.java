/*
 * Pairs EventHandler and executor providers as an EntryFactory for ReportObserver.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record HandlerReportObserverEntryFactory(Provider<EventHandler> value,
        Provider<Executor> executor) implements EntryFactory<ReportObserver> {
}
