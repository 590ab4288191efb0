/*
 * A ReportListener record made of report-observer entries and an HttpClient.
 */
package unnamed;

import java.util.Set;

public record ReportHolder(Set<ListenerEntry<ReportObserver>> observers, HttpClient client)
        implements ReportListener {
}
