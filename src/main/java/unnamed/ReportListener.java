/*
 * An empty interface that ReportHolder implements.
 */
package unnamed;

public interface ReportListener {
}
