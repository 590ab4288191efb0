/*
 * Pairs EventHandler and executor providers as an EntryFactory for ReportListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record HandlerReportEntryFactory(Provider<EventHandler> value, Provider<Executor> executor)
        implements EntryFactory<ReportListener> {
}
