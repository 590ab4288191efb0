/*
 * An immutable wrapper around one ConfigSource, which PageSourceFactory reads from a CacheModule.
 */
package unnamed;

public record PageSource(ConfigSource source) {
}
