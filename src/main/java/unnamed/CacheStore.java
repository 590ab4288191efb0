/*
 * Record wrapping a single cache module.
 */
package unnamed;

public record CacheStore(CacheModule module) {
}
