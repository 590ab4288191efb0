/*
 * Marker interface with no methods; JobEmitter holds a set of its registrations.
 */
package unnamed;

public interface Job {
}
