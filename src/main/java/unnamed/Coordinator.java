/*
 * Record pairing a hook emitter with a token emitter; it adds nothing beyond record accessors.
 */
package unnamed;

public record Coordinator(HookEmitter hookEmitter, TokenEmitter tokenEmitter) {
}
