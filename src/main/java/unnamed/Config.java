/*
 * Record wrapping one config source.
 */
package unnamed;

public record Config(ConfigSource source) {
}
