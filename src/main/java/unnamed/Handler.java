/*
 * Marker interface with no methods; HandlerEmitter holds a set of its registrations.
 */
package unnamed;

public interface Handler {
}
