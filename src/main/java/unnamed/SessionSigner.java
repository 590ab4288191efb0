/*
 * Pairs an untyped source with a worker.
 */
package unnamed;

public record SessionSigner(Object source, Worker worker) {
}
