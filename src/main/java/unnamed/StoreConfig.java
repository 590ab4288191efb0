/*
 * Immutable record wrapping a single ConfigSource value.
 */
package unnamed;

public record StoreConfig(ConfigSource configSource) {
}
