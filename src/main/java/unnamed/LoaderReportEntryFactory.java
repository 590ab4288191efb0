/*
 * Builds a ListenerEntry of ReportListener on each get() call, pairing the SessionLoader from the
 * provider with the session network module's executor.
 */
package unnamed;

import javax.inject.Provider;

public record LoaderReportEntryFactory(SessionNetworkModule module, Provider<SessionLoader> loader)
        implements Provider<ListenerEntry<ReportListener>> {
    @Override
    public ListenerEntry<ReportListener> get() {
        return new ListenerEntry<>(loader.get(), module.executor());
    }
}
