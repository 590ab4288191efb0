/*
 * Record wrapping a cache module and nothing else.
 */
package unnamed;

public record Cache(CacheModule module) {
}
