/*
 * Groups nine session parts, from dialog page to session state, into one immutable record value.
 */
package unnamed;

public record AlternateSessionConfig(DialogPage page, ReportFilter filter, Collector collector,
        SessionTracker tracker, Object sessionData, Source source, SourceObserver observer, ObserverHolder observers,
        SessionState state) {
}
