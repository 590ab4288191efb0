/*
 * Wraps a single untyped source object.
 */
package unnamed;

public record SessionSettings(Object source) {
}
