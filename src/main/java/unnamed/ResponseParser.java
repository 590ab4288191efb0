/*
 * A record that pairs a session network module with a RequestFactory.
 */
package unnamed;

public record ResponseParser(SessionNetworkModule module, RequestFactory requests) {
}
