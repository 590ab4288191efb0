/*
 * Holds a transport, a telemetry object, an HTTP client and a cache store.
 */
package unnamed;

public record SessionApiClient(Object transport, Object telemetry, HttpClient client, CacheStore store) {
}
