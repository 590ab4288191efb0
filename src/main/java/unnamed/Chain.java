/*
 * Record holding only a scheduler.
 */
package unnamed;

public record Chain(Scheduler scheduler) {
}
