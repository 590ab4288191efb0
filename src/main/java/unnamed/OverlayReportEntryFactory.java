/*
 * Pairs an Overlay provider with an executor provider and serves as the EntryFactory for
 * ReportListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record OverlayReportEntryFactory(Provider<Overlay> value, Provider<Executor> executor)
        implements EntryFactory<ReportListener> {
}
