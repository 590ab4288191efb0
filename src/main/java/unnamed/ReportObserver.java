/*
 * An empty interface that serves as the entry type in ReportHolder's observer set.
 */
package unnamed;

public interface ReportObserver {
}
