/*
 * A record that wraps one RenderState and can be used wherever a Hook is expected.
 */
package unnamed;

public record PlayerState(RenderState render) implements Hook {
}
