/*
 * Marker interface with no methods; MonitorEmitter holds a set of its registrations.
 */
package unnamed;

public interface Monitor {
}
