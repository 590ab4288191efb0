/*
 * Record wrapping a single SessionNetworkModule.
 */
package unnamed;

public record Worker(SessionNetworkModule module) {
}
