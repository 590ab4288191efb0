/*
 * Immutable bundle of the page, filter, collector, tracker, source, observers and state of a
 * session.
 */
package unnamed;

public record SessionConfig(DialogPage page, ReportFilter filter, Collector collector, SessionTracker tracker,
        Object sessionData, Source source, SourceObserver observer, ObserverHolder observers, SessionState state) {
}
