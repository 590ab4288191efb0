/*
 * A Signal holding a request emitter and a config.
 */
package unnamed;

public record SignalSource(RequestEmitter requestEmitter, Config config) implements Signal {
}
