/*
 * A record that pairs a session network module with a session service.
 */
package unnamed;

public record Policy(SessionNetworkModule module, SessionService service) {
}
