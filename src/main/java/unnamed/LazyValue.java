/*
 * ReportObserver implementation with no state or methods of its own.
 */
package unnamed;

public final class LazyValue implements ReportObserver {
}
