/*
 * A record that holds the set of report-listener entries.
 */
package unnamed;

import java.util.Set;

public record ReportFilter(Set<ListenerEntry<ReportListener>> listeners) {
}
