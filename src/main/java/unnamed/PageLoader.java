/*
 * An immutable wrapper around the Scheduler that PageLoaderFactory takes from a CacheModule.
 */
package unnamed;

public record PageLoader(Scheduler scheduler) {
}
