/*
 * Record that exposes a HandlerEmitter through the Token type.
 */
package unnamed;

public record HandlerBridge(HandlerEmitter handlerEmitter) implements Token {
}
