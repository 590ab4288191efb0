/*
 * Marker interface with no methods; AuthEmitter keeps registrations typed by it.
 */
package unnamed;

public interface Auth {
}
