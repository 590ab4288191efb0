/*
 * Groups an HTTP client, a string tag and a source.
 */
package unnamed;

public record SessionKey(HttpClient client, String tag, Object source) {
}
