/*
 * A Hook record that wraps a RequestEmitter.
 */
package unnamed;

public record RequestBridge(RequestEmitter requestEmitter) implements Hook {
}
