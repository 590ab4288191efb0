/*
 * Report listener holding a scheduler and a response parser.
 */
package unnamed;

public record SessionLoader(Scheduler scheduler, ResponseParser parser) implements ReportListener {
}
