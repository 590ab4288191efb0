/*
 * A record that wraps a Dispatcher and serves as a Handler.
 */
package unnamed;

public record Queue(Dispatcher dispatcher) implements Handler {
}
