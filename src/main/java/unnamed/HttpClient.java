/*
 * Record wrapping a CacheModule; MessageDispatcher takes it as its client.
 */
package unnamed;

public record HttpClient(CacheModule module) {
}
