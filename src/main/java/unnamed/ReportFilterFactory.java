/*
 * Builds a ReportFilter on each get from the listener-entry set that its provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record ReportFilterFactory(Provider<Set<ListenerEntry<ReportListener>>> listeners)
        implements Provider<ReportFilter> {
    @Override
    public ReportFilter get() {
        return new ReportFilter(listeners.get());
    }
}
