/*
 * Groups cache, client, renderer, tracker, source, key and event handler.
 */
package unnamed;

public record SessionManager(Cache cache, HttpClient client, SessionRenderer renderer, SessionTracker tracker,
        Object source, SessionKey key, EventHandler handler) {
}
