/*
 * Pairs a worker with an opaque diagnostics object.
 */
package unnamed;

public record SessionJob(Worker worker, Object diagnostics) {
}
